/*
 * Serves three roles picked by $id. Ids 0 and 1 hand the stored list to showItems or ImagePager.
 * Id 2 scans a character sequence from a start index and reports the first position where a stored
 * delimiter passes the per-position check. The result is a pair of that position and the
 * delimiter's length, or null when nothing matches. With exactly one delimiter a single g4.n_2.I0
 * call decides the result; with any other count, each position from the start onward is tried
 * against the delimiters in list order.
 */
package app.ui2;

import app.casino.ui.AppUiKt;
import java.util.Iterator;
import java.util.List;

public final class DelimitedRangeLambda implements X3.e_2 {
    public final int $id;
    public final List delimiters;

    /**
     * The one-argument form always selects the delimiter scan ($id 2).
     */
    public DelimitedRangeLambda(List list) {
        this.$id = 2;
        this.delimiters = list;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                ((Integer) obj2).getClass();
                // Uses the fixed flag value 1, since there is no stored flag word to merge.
                int updateChangedFlags = K.d_2.Y(1);
                AppUiKt.showItems(this.delimiters, composer, updateChangedFlags);
                return K3.B_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = K.d_2.Y(1);
                AppUiKt.ImagePager(this.delimiters, composer2, updateChangedFlags2);
                return K3.B_2.a;
            default:
                CharSequence sequence = (CharSequence) obj;
                // Unboxing throws if the second argument is null; its value is the position the
                // scan starts from.
                int intValue = (Integer) obj2;
                Y3.k_2.e(sequence, "$this$DelimitedRangesSequence");
                List list = this.delimiters;
                int size = list.size();
                K3.k_2 pair = null;
                K3.k_2 match;
                search: {
                    // With one delimiter, the result of g4.n_2.I0 on the sequence, the delimiter
                    // and the start is used as-is; any negative value means no match.
                    if (size == 1) {
                        String str = (String) L3.n_2.r1(list);
                        int indexOf = g4.n_2.I0(sequence, str, intValue, false, 4);
                        if (indexOf >= 0) {
                            Integer boxedIndex = indexOf;
                            match = new K3.k_2(boxedIndex, str);
                        } else {
                            match = null;
                        }
                    } else {
                        // Negative starts are clamped to 0 first, so a start of -3 behaves like 0.
                        // An empty delimiter list also reaches this branch: it walks every
                        // position without a match and ends with null.
                        d4.b_2 progression = new d4.d_2(intValue = intValue < 0 ? 0 : intValue, sequence.length(), 1);
                        // Strings and other CharSequences use different per-position checks
                        // (g4.u_2.r0 or g4.n_2.Q0) but run the same loop.
                        boolean isString = sequence instanceof String;
                        int step = progression.f;
                        int last = progression.e;
                        if (isString) {
                            // Skips the scan entirely when the range is empty, i.e. for a positive
                            // step the start already lies past last.
                            if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                                while (true) {
                                    Iterator it = list.iterator();
                                    Object next;
                                    String delimiter;
                                    String text;
                                    // At each position the delimiters are tried in list order and
                                    // the first that passes wins. So when two delimiters both pass
                                    // at one position, the earlier one in the list is reported.
                                    do {
                                        if (!it.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = it.next();
                                        delimiter = (String) next;
                                        text = (String) sequence;
                                    } while (!g4.u_2.r0(0, intValue, delimiter.length(), delimiter, text, false));
                                    String found = (String) next;
                                    if (found != null) {
                                        Integer boxedIndex = intValue;
                                        match = new K3.k_2(boxedIndex, found);
                                        break search;
                                    }
                                    // Stops only after testing last itself, so the scanned range
                                    // includes both ends.
                                    if (intValue == last) {
                                        break;
                                    }
                                    intValue += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && intValue <= last || step < 0 && last <= intValue) {
                            while (true) {
                                Iterator it2 = list.iterator();
                                Object next2;
                                String delimiter2;
                                do {
                                    if (!it2.hasNext()) {
                                        next2 = null;
                                        break;
                                    }
                                    next2 = it2.next();
                                    delimiter2 = (String) next2;
                                } while (!g4.n_2.Q0(delimiter2, 0, sequence, intValue, delimiter2.length(), false));
                                String found2 = (String) next2;
                                if (found2 != null) {
                                    Integer boxedIndex = intValue;
                                    match = new K3.k_2(boxedIndex, found2);
                                    break search;
                                }
                                if (intValue == last) {
                                    break;
                                }
                                intValue += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Keeps match.d and replaces the delimiter with its length; a two-character
                // delimiter matched at position 5 gives a pair of 5 and 2.
                if (match != null) {
                    Integer length = ((String) match.e).length();
                    pair = new K3.k_2(match.d, length);
                }
                return pair;
        }
    }

    public DelimitedRangeLambda(List list, int i, int i2) {
        this.$id = i2;
        this.delimiters = list;
    }
}
