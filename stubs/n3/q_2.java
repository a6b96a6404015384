// Stand-in: Firebase components are not served; R8's name for
// com.google.firebase.components.Qualified (a = unqualified), as a value that compares by its type.
package n3;

public final class q_2 {
    public final Class type;

    private q_2(Class type) {
        this.type = type;
    }

    public static q_2 a(Class type) {
        return new q_2(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
