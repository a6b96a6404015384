/*
 * A composable lambda shared by four screen elements: an option picker, an icon-and-text row, a
 * game card and a section. Four untyped slots and one int are filled by one of three constructors.
 * invoke casts the slots back according to mode, so each slot must hold the type its mode's branch
 * expects, or a ClassCastException follows.
 */
package app.ui2;

import java.util.ArrayList;
import app.api.LobbyGame;
import app.flow.Modifier3;
import app.flow.Spacing;
import app.sync.BettingState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import path.Icon;
import runtime.Composer;
import runtime.ComposerKt;
import sections.Composables;
import app.ui2.Section;
import styles.Style;

public final class ContentLambda implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int mode;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final int bits;

    /**
     * General constructor. The caller picks the mode and must place the slots in the order that
     * mode's branch reads them. It is the only way to build modes 2 and 3.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.bits = i;
    }

    /**
     * Mode 0. Here bits is handed to OptionPicker as an ordinary argument, not as changed flags.
     */
    public ContentLambda(String str, ArrayList arrayList, int i, Function1 function1, Function0 function0, int i2) {
        this.mode = 0;
        this.first = str;
        this.second = arrayList;
        this.bits = i;
        this.third = function1;
        this.fourth = function0;
    }

    /**
     * Mode 1. The icon goes into second and the title into first, matching the order in which
     * branch 1 reads them.
     */
    public ContentLambda(Icon icon, String str, String str2, Function0 function0, int i) {
        this.mode = 1;
        this.second = icon;
        this.first = str;
        this.third = str2;
        this.fourth = function0;
        this.bits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Mode 0 uses a fixed updateChangedFlags(24577). The other branches derive their
                // flags from bits with the lowest bit set.
                int changedInstance = ComposerKt.updateChangedFlags(24577);
                ArrayList arrayList = (ArrayList) this.second;
                Function1 function1 = (Function1) this.third;
                Function0 function0 = (Function0) this.fourth;
                // The Function1 and Function0 slots are cast to X3.c_2 and X3.a_2, so the objects
                // passed in must implement those types as well.
                BettingScreens.OptionPicker((String) this.first, arrayList, this.bits, (X3.c_2) function1, (X3.a_2) function0, composer, changedInstance);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedInstance2 = ComposerKt.updateChangedFlags(this.bits | 1);
                String str = (String) this.third;
                String str2 = (String) this.first;
                Function0 function02 = (Function0) this.fourth;
                AccountComponents.IconTextRow((Icon) this.second, str2, str, function02, composer2, changedInstance2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedInstance3 = ComposerKt.updateChangedFlags(this.bits | 1);
                // Mode 2 reads a BettingState, a LobbyGame, a W.q_2 and an X3.a_2 from first to
                // fourth.
                GameScreens.GameCard((BettingState) this.first, (LobbyGame) this.second, (W.q_2) this.third, (X3.a_2) this.fourth, composer3, changedInstance3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedInstance4 = ComposerKt.updateChangedFlags(this.bits | 1);
                Section section = (Section) this.second;
                Spacing spacing = (Spacing) this.third;
                Style style = (Style) this.fourth;
                // The remaining modes read a Modifier3, Section, Spacing and Style, in slot order.
                Composables.renderSection((Modifier3) this.first, section, spacing, style, composer4, changedInstance4);
                return Unit.INSTANCE;
        }
    }
}
