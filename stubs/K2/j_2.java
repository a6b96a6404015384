// Stand-in: datatransport is not served; R8's name for
// com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager. The code names only
// the type.
package K2;

public final class j_2 {
    private j_2() {
    }
}
