// Stand-in: datatransport is not served; R8's name for
// com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig (f = DEFAULT).
package K2;

public final class a_2 {
    public static final a_2 f = new a_2();

    private a_2() {
    }
}
