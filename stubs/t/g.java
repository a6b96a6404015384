// Stand-in: R8's name for androidx.compose.foundation.layout.Arrangement.Vertical as the code's
// parameters take it (the same as t.c_2); hands the real one on.
package t;

public interface g extends c_2 {
}
