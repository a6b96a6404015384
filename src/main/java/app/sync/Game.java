/*
 * A selection that names a game by id and name, together with a real flag. It is compared by value
 * on all three fields.
 */
package app.sync;

public final class Game extends a1_2 implements Selection {

    public final String id;
    public final String name;
    public final boolean real;

    /**
     * The gameId argument ends up in the name field, and group ends up in real.
     */
    public Game(String id, String gameId, boolean group) {
        super(id, gameId, group);
        Y3.k_2.e(id, "id");
        Y3.k_2.e(gameId, "name");
        this.id = id;
        this.name = gameId;
        this.real = group;
    }

    /**
     * Equality requires the same class and then equal id, name and real, checked in that order.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Game) || !Y3.k_2.a(this.id, ((Game) other).id)) {
            return false;
        }
        if (!Y3.k_2.a(this.name, ((Game) other).name) || this.real != ((Game) other).real) {
            return false;
        }
        return true;
    }

    /**
     * Combines all three fields, so any two objects that equals treats as equal get the same hash;
     * real adds 1231 when true and 1237 when false.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.real) + A.e0_2.c(this.id.hashCode() * 31, 31,
                this.name);
    }

    /**
     * Produces text such as Game(id=g1, name=Final, real=true).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Game(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", real=");
        return Y3.i_2.l(sb, this.real, ")");
    }
}
