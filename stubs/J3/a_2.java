// Stand-in: datatransport is not served; R8's name for the Provider of the package name that its
// SQLiteEventStore takes (get).
package J3;

public interface a_2 {
    Object get();
}
