// Stand-in: a second R8-merged static holder in app.ui2 under a made-up name: the casino's section
// lists and the composable of a casino list's entry.
package app.ui2;

import androidx.compose.runtime.Composer;

import app.api.GameSection;
import app.sync.BettingState;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ChatComposables2 {
    private ChatComposables2() {
    }

    /** The lobby's game sections in their order. */
    public static final List sections = Collections.unmodifiableList(Arrays.asList(GameSection.values()));

    /** The same sections as the category tabs list them. */
    public static final List categories = sections;

    /** The same sections as the pager's items. */
    public static final List items = sections;

    /** An entry leading to a casino list: its title, the list's kind; a tap opens it (flag: shown as current). */
    public static void ChatEntry(BettingState state, String title, String kind, boolean current, Composer composer, int changed) {
        app.ui3.LsPartsKt.LsCell(null, title, new OpenList(state, kind), androidx.compose.ui.Modifier.Companion, current ? "•" : null, null, null, composer, 0);
    }

    /** Opens the casino list of a kind. */
    private static final class OpenList implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private final BettingState state;
        private final String kind;

        OpenList(BettingState state, String kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke() {
            state.navigate(new app.sync.CasinoListTab(kind));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OpenList && ((OpenList) other).state == state && java.util.Objects.equals(((OpenList) other).kind, kind);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(state, kind);
        }
    }
}
