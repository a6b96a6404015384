/*
 * Routes one stored BettingState to one of many screen or section composables, chosen by classId
 * when h runs. Each branch casts the first argument of h to K.p_2 and unboxes the second as an
 * Integer. It passes the view model, the composer and K.d_2.Y(1) to its target and returns
 * K3.B_2.a. Ids 0 to 19 have their own cases, and any other id falls to default.
 */
package app.ui2;

import app.chat.ChatComposables;
import app.controls.ToggleSwitch;
import app.screens.ScreenSections;
import app.sync.BettingState;
import app.game.ui.ForcedUpdateScreens;

public final class ClickAction implements X3.e_2 {
    /**
     * Fixed at construction and read on every h call; it alone decides which composable is
     * rendered, since the view model is the same for all ids.
     */
    public final int classId;
    public final BettingState viewModel;

    public ClickAction(BettingState bettingState, int i, int classId) {
        this.classId = classId;
        this.viewModel = bettingState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Cases 0, 1 and 8 go to the forced-update screen, dialog and banner, case 2 to the chat
        // screen, and cases 5 to 7 to the SectionsKt panel, settings list and visible-items list.
        switch (this.classId) {
            case 0:
                K.p_2 composer = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The flags come from K.d_2.Y(1) every time and do not depend on changedArg, whose
                // unboxed value is dropped; a null or non-Integer changedArg still throws.
                int updateChangedFlags = K.d_2.Y(1);
                ForcedUpdateScreens.UpdateScreen(this.viewModel, composer, updateChangedFlags);
                return K3.B_2.a;
            case 1:
                K.p_2 composer2 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = K.d_2.Y(1);
                ForcedUpdateScreens.UpdateDialog(this.viewModel, composer2, updateChangedFlags2);
                return K3.B_2.a;
            case 2:
                K.p_2 composer3 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags3 = K.d_2.Y(1);
                ChatComposables.ChatScreen(this.viewModel, composer3, updateChangedFlags3);
                return K3.B_2.a;
            case 3:
                K.p_2 composer4 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags4 = K.d_2.Y(1);
                K4.d_2.c(this.viewModel, composer4, updateChangedFlags4);
                return K3.B_2.a;
            case 4:
                K.p_2 composer5 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags5 = K.d_2.Y(1);
                K4.l_2.j(this.viewModel, composer5, updateChangedFlags5);
                return K3.B_2.a;
            case 5:
                K.p_2 composer6 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags6 = K.d_2.Y(1);
                // The composer is cast again to app.runtime.Composer, so for id 5 the object
                // passed to h must also be of that type or the cast throws ClassCastException.
                SectionsKt.Panel(this.viewModel, (app.runtime.Composer) composer6, updateChangedFlags6);
                return K3.B_2.a;
            case 6:
                K.p_2 composer7 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags7 = K.d_2.Y(1);
                SectionsKt.SettingsList(this.viewModel, composer7, updateChangedFlags7);
                return K3.B_2.a;
            case 7:
                K.p_2 composer8 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags8 = K.d_2.Y(1);
                SectionsKt.VisibleItemsList(this.viewModel, composer8, updateChangedFlags8);
                return K3.B_2.a;
            case 8:
                K.p_2 composer9 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags9 = K.d_2.Y(1);
                ForcedUpdateScreens.UpdateBanner(this.viewModel, composer9, updateChangedFlags9);
                return K3.B_2.a;
            // Id 9 renders the extra section. Ids 10 and 11 render the error screen and the sports
            // header.
            case 9:
                K.p_2 composer10 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ExtraSections.ExtraSection(this.viewModel, composer10, K.d_2.Y(1));
                return K3.B_2.a;
            case 10:
                K.p_2 composer11 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags10 = K.d_2.Y(1);
                // Ids 10 and 11 cast the composer to runtime.Composer, a different type from the
                // one id 5 uses, so callers for these ids must pass an object of that type.
                SportsScreens.ErrorScreen(this.viewModel, (runtime.Composer) composer11, updateChangedFlags10);
                return K3.B_2.a;
            case 11:
                K.p_2 composer12 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags11 = K.d_2.Y(1);
                SportsScreens.SportsHeader(this.viewModel, (runtime.Composer) composer12, updateChangedFlags11);
                return K3.B_2.a;
            case 12:
                K.p_2 composer13 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags12 = K.d_2.Y(1);
                // Ids 12, 13 and 14 make the same K4.d_2.m call with the same arguments, so any of
                // them renders identically.
                K4.d_2.m(this.viewModel, composer13, updateChangedFlags12);
                return K3.B_2.a;
            case 13:
                K.p_2 composer14 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags13 = K.d_2.Y(1);
                K4.d_2.m(this.viewModel, composer14, updateChangedFlags13);
                return K3.B_2.a;
            case 14:
                K.p_2 composer15 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags14 = K.d_2.Y(1);
                K4.d_2.m(this.viewModel, composer15, updateChangedFlags14);
                return K3.B_2.a;
            case 15:
                K.p_2 composer16 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Id 15 renders ToggleSwitch.Section and id 16 a skeleton placeholder, each with
                // the same three arguments the other branches pass.
                ToggleSwitch.Section(this.viewModel, composer16, K.d_2.Y(1));
                return K3.B_2.a;
            case 16:
                K.p_2 composer17 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                SkeletonPlaceholders.Placeholder(this.viewModel, composer17, K.d_2.Y(1));
                return K3.B_2.a;
            case 17:
                K.p_2 composer18 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Ids 17 and 18 both render ScreenSections.PrimarySection with the same arguments.
                ScreenSections.PrimarySection(this.viewModel, composer18, K.d_2.Y(1));
                return K3.B_2.a;
            case 18:
                K.p_2 composer19 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags15 = K.d_2.Y(1);
                ScreenSections.PrimarySection(this.viewModel, composer19, updateChangedFlags15);
                return K3.B_2.a;
            case 19:
                K.p_2 composer20 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags16 = K.d_2.Y(1);
                // Id 19 and every id the switch does not list, including negative ones, render
                // ScreenSections.SecondarySection, so an out-of-range classId shows this section
                // rather than failing.
                ScreenSections.SecondarySection(this.viewModel, composer20, updateChangedFlags16);
                return K3.B_2.a;
            default:
                K.p_2 composer21 = (K.p_2) composerArg;
                ((Integer) changedArg).intValue();
                ScreenSections.SecondarySection(this.viewModel, composer21, K.d_2.Y(1));
                return K3.B_2.a;
        }
    }
}
