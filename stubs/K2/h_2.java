// Stand-in: datatransport is not served; R8's name for
// com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore, holding what it
// is made of.
package K2;

public final class h_2 {
    public final Object wallClock;
    public final Object monotonicClock;
    public final a_2 config;
    public final j_2 schemaManager;
    public final J3.a_2 packageName;

    public h_2(Object wallClock, Object monotonicClock, a_2 config, j_2 schemaManager, J3.a_2 packageName) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
