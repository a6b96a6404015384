// Stand-in: R8's name for androidx.work.impl.utils.NetworkRequestCompat (work-runtime 2.10). The
// served 2.9.1 has no such class; this holds the request (the code passes null).
package O1;

public final class e_2 {
    public final Object networkRequest;

    public e_2(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
