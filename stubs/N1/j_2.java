// Stand-in: R8's name for androidx.work.impl.model.WorkGenerationalId (a = work spec id, b =
// generation); holds the real id.
package N1;

import androidx.work.impl.model.WorkGenerationalId;

public final class j_2 {
    public final WorkGenerationalId id;
    public final String a;
    public final int b;

    public j_2(WorkGenerationalId id) {
        this.id = id;
        this.a = id.getWorkSpecId();
        this.b = id.getGeneration();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && id.equals(((j_2) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
