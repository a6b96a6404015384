// Stand-in: R8's name for androidx.collection.MutableScatterSet (h = isNotEmpty); holds the real set
// and hands on to it.
package k;

import androidx.collection.MutableScatterSet;

public final class G_2 {
    public final MutableScatterSet set;

    public G_2(MutableScatterSet set) {
        this.set = set;
    }

    public final boolean h() {
        return set.isNotEmpty();
    }
}
