/*
 * Emits a run of ChatComposables.ChatItem chips, marking one as selected by comparing its running
 * index with selection.g(). Mode 0 passes a singleton list holding UiStrings.all to p1 ahead of
 * the formatted label of each entry in ChatComposables2.sections. Every other mode uses three
 * fixed BettingStrings labels. For each chip, a SelectIndexAction built from that index and the
 * selection is either taken back from composer.K() or created and stored with composer.e0, and it
 * becomes the chip's click handler.
 */
package app.ui2;

import app.casino.ui.AppUiKt;
import app.chat.ChatComposables;
import app.api.GameSection;
import app.localization.BettingStrings;
import app.localization.UiStrings;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChipListContent implements X3.e_2 {
    public final int mode;
    public final K.e0_2 selection;

    public ChipListContent(int i, K.e0_2 appSettings) {
        this.mode = i;
        this.selection = appSettings;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
                // composer.B() returns true, only composer.P() runs and no chip is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    List headers = AppUiKt.toSingletonList(UiStrings.all.get());
                    Iterable $this$map$iv = ChatComposables2.sections;
                    ArrayList destination$iv$iv = new ArrayList(L3.p_2.R0($this$map$iv, 10));
                    for (GameSection it : (Iterable<GameSection>) $this$map$iv) {
                        K3.k_2[] args = new K3.k_2[0];
                        destination$iv$iv.add(it.label.format(args));
                    }
                    ArrayList labels = L3.n_2.p1(headers, destination$iv$iv);
                    int size = labels.size();
                    // Two counters advance in step: position reads the next entry of labels, and
                    // $i$f$forEachIndexed is the index compared with selection.g() and given to
                    // the action.
                    int $i$f$forEachIndexed = 0;
                    int position = 0;
                    while (position < size) {
                        Object item$iv = labels.get(position);
                        position++;
                        int index$iv = $i$f$forEachIndexed + 1;
                        // The index starts at 0 and only grows by one, so this branch, which calls
                        // Q0 and throws, is reached only once the counter has wrapped past
                        // Integer.MAX_VALUE.
                        if ($i$f$forEachIndexed < 0) {
                            L3.o_2.Q0();
                            throw null;
                        }
                        String label = (String) item$iv;
                        K.e0_2 appSettings = this.selection;
                        // Exactly one chip is selected when g() lies between 0 and size - 1, for
                        // example g() = 2 with four labels marks the third chip; a value outside
                        // that range selects none.
                        boolean isSelected = $i$f$forEachIndexed == appSettings.g();
                        composer.U(1696586227);
                        // The stored action is rebuilt when composer reports a change of the
                        // selection object or of the index, or when the slot holds K.l_2.a;
                        // otherwise the object returned by composer.K() is reused unchanged.
                        boolean changed$iv = composer.f(appSettings) | composer.d($i$f$forEachIndexed);
                        Object it$iv = composer.K();
                        if (changed$iv || it$iv == K.l_2.a) {
                            it$iv = new SelectIndexAction($i$f$forEachIndexed, appSettings, 4);
                            composer.e0(it$iv);
                        }
                        X3.a_2 onClick = (X3.a_2) it$iv;
                        // Each U(...) call with its fixed key is matched by this p(false) before
                        // the chip is emitted, so every chip's remembered action sits in its own
                        // pair.
                        composer.p(false);
                        ChatComposables.ChatItem(label, isSelected, onClick, null, null, composer, 0, 24);
                        $i$f$forEachIndexed = index$iv;
                    }
                }
                return K3.B_2.a;
            }
            default: {
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The strings go to L0 in the order EVENTS, LEAGUES, VIEWED, and indexes are
                    // assigned from 0 in the order the resulting iterator yields them.
                    Iterator $this$forEachIndexed$iv = L3.o_2.L0(new String[]{BettingStrings.EVENTS.get(), BettingStrings.LEAGUES.get(), BettingStrings.VIEWED.get()}).iterator();
                    int index$iv2 = 0;
                    while ($this$forEachIndexed$iv.hasNext()) {
                        Object item$iv2 = $this$forEachIndexed$iv.next();
                        int index$iv3 = index$iv2 + 1;
                        if (index$iv2 < 0) {
                            L3.o_2.Q0();
                            throw null;
                        }
                        String label2 = (String) item$iv2;
                        K.e0_2 appSettings2 = this.selection;
                        boolean isSelected2 = index$iv2 == appSettings2.g();
                        composer2.U(-2059058525);
                        // Unlike mode 0, only the index is checked for a change, so handing in a
                        // different selection object alone does not rebuild the stored action; the
                        // action also receives 5 instead of 4.
                        boolean changed$iv2 = composer2.d(index$iv2);
                        Object it$iv2 = composer2.K();
                        if (changed$iv2 || it$iv2 == K.l_2.a) {
                            it$iv2 = new SelectIndexAction(index$iv2, appSettings2, 5);
                            composer2.e0(it$iv2);
                        }
                        X3.a_2 onClick2 = (X3.a_2) it$iv2;
                        composer2.p(false);
                        ChatComposables.ChatItem(label2, isSelected2, onClick2, null, null, composer2, 0, 24);
                        index$iv2 = index$iv3;
                    }
                }
                return K3.B_2.a;
            }
        }
    }
}
