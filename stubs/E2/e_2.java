// Stand-in: datatransport is not served; R8's name for the javax.inject.Provider its runtime uses
// (get).
package E2;

public interface e_2 {
    Object get();
}
