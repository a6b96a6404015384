// Stand-in: R8's name for androidx.compose.ui.node.TreeSet, which is a java.util.TreeSet with a
// comparator and is final; this one is the same java.util.TreeSet.
package v0;

import java.util.Comparator;
import java.util.TreeSet;

public final class q0_2 extends TreeSet<Object> {
    public q0_2(Comparator<Object> comparator) {
        super(comparator);
    }
}
