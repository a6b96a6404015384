// Stand-in: R8's name for androidx.compose.runtime.saveable.SaveableStateRegistry; it is one.
package T;

public interface j_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
