// Stand-in: Firebase components are not served; R8's name for
// com.google.firebase.components.Dependency (a() = required, field a = the interface).
package n3;

public final class i_2 {
    public final q_2 a;

    private i_2(q_2 anInterface) {
        this.a = anInterface;
    }

    public static i_2 a(Class anInterface) {
        return new i_2(q_2.a(anInterface));
    }
}
