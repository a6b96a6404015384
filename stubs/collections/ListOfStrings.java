// Stand-in: the decompiled name collections.ListOfStrings for the list kotlin.text.MatchResult
// gives as groupValues; hands its calls on to that list.
package collections;

import java.util.AbstractList;
import java.util.List;

public final class ListOfStrings extends AbstractList<String> {
    private final List<String> real;

    public ListOfStrings(List<String> real) {
        this.real = real;
    }

    @Override
    public String get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
