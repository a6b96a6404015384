/*
 * Draws one of three pieces of content from a shared BettingState and a selection holder. Mode 0
 * shows the update button for the current download state. Mode 1 builds a menu with an "all" item
 * followed by one item per sport. Other modes show a toggle switch bound to a Boolean. Every
 * branch first tests changedArg and composer.B() and may call only composer.P(). Click handlers
 * are read back through composer.K(), built only when needed, stored with composer.e0, and each
 * lookup is bracketed by a U call and p(false).
 */
package app.sync;

import app.bets.ActionRunnable;
import app.betting.model.Sport;
import app.casino.ui.AppUiKt;
import app.chat.ChatComposables;
import app.game.ui.ForcedUpdateScreens;
import app.localization.AppLabels;
import app.ui2.CategoryListBuilder;
import app.ui2.StateSetterAction;
import app.update.DownloadState;
import java.util.List;

public final class ContentLambda implements X3.e_2 {

    public final int mode;
    public final BettingState screen;
    public final K.a0_2 selection;

    /**
     * The type of value that selection must hold depends on mode: a DownloadState, a String id or
     * null, or a Boolean.
     */
    public ContentLambda(BettingState screen, K.a0_2 selection, int mode) {
        this.mode = mode;
        this.screen = screen;
        this.selection = selection;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                // Only the two low bits of changedArg are tested, so a value of 6 (binary 110)
                // gives 2 and can reach the composer.P() path, while 5 gives 1 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    DownloadState downloadState = (DownloadState) this.selection.getValue();
                    // The update button gets null as its third argument, plus 0 and 4.
                    ForcedUpdateScreens.UpdateButton(this.screen, downloadState, null, composer, 0, 4);
                }
                return K3.B_2.a;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String allLabel = AppLabels.all.get();
                    K.a0_2 selected = this.selection;
                    // A null selection means no sport is chosen, so the "all" item is the one
                    // shown as selected.
                    boolean noneSelected = (String) selected.getValue() == null;
                    composer.U(-926532472);
                    Object allAction = composer.K();
                    K.U_2 empty = K.l_2.a;
                    // The "all" handler is built only when composer.K() returns the K.l_2.a
                    // marker, because it depends on nothing but the selection holder.
                    if (allAction == empty) {
                        allAction = new StateSetterAction(selected, 25);
                        composer.e0(allAction);
                    }
                    X3.a_2 onAllClick = (X3.a_2) allAction;
                    composer.p(false);
                    ChatComposables.ChatMenuItem(allLabel, noneSelected, onAllClick, null, null, composer, 384, 24);
                    // Items follow the order of the current stack's list; an empty list leaves
                    // only the "all" item.
                    for (Sport sport : (List<Sport>) this.screen.getCurrentStack().get()) {
                        String name = sport.name;
                        // A sport counts as selected when Y3.k_2.a reports that the selected id
                        // matches sport.id.
                        boolean isSelected = Y3.k_2.a((String) selected.getValue(), sport.id);
                        composer.U(-1572845913);
                        boolean sportChanged = composer.f(sport);
                        Object sportAction = composer.K();
                        // The sport handler is rebuilt when composer.f reports that the sport
                        // changed, or when no value is stored yet.
                        if (sportChanged || sportAction == empty) {
                            sportAction = new ActionRunnable(sport, 17, selected);
                            composer.e0(sportAction);
                        }
                        X3.a_2 onSportClick = (X3.a_2) sportAction;
                        composer.p(false);
                        ChatComposables.ChatMenuItem(name, isSelected, onSportClick, null, sport.icon, composer, 0, 8);
                    }
                }
                return K3.B_2.a;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    K.a0_2 checked = this.selection;
                    // The value is unboxed here, so the selection must hold a non-null Boolean.
                    boolean booleanValue = (Boolean) checked.getValue();
                    composer.U(-1027200633);
                    BettingState bettingState = this.screen;
                    boolean screenChanged = composer.f(bettingState);
                    Object toggle = composer.K();
                    // The toggle handler depends on the screen, so a change to bettingState
                    // reported by composer.f also causes it to be rebuilt.
                    if (screenChanged || toggle == K.l_2.a) {
                        toggle = new CategoryListBuilder(bettingState, checked, 1);
                        composer.e0(toggle);
                    }
                    X3.c_2 onToggle = (X3.c_2) toggle;
                    composer.p(false);
                    AppUiKt.ToggleSwitch(booleanValue, onToggle, composer, 0);
                }
                return K3.B_2.a;
            }
        }
    }
}
