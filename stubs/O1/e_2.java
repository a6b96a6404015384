// Stand-in: R8's name for androidx.work.impl.utils.NetworkRequestCompat (work-runtime 2.10; b = its
// log tag). The served 2.9.1 has no such class; this holds the request.
package O1;

public final class e_2 {
    public static final String b = E1.A_2.f("NetworkRequestCompat");

    public final Object networkRequest;

    public e_2(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
