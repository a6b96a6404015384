// Stand-in: R8's name for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (package-private
// in the library); only named by the copy of LazySaveableStateHolderProvider in app.jalvedor.JalvedorSupport,
// which nothing calls.
package v;

public final class K_2 {
    private K_2() {
    }
}
