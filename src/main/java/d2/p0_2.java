package d2;

import app.jalvedor.JalvedorSupport;
import app.sync.BettingState;
import app.sync.e1_2;
import app.sync.f1;
import app.sync.x1_2;
import app.ui2.LeagueScreensKt;

/**
 * The two content slots of ScreenRouter's titled screens, by route: 1 and 2 for the live or line
 * sports list, 3 and 4 for a sport's leagues, 5 and 6 for a league, 7 for a match and 0 for
 * "back your own" (the bet builder). Slots without content here draw nothing (1, 3 and 5: the
 * sports pages 2, 4 and 6, with their own bar and chips, are drawn alone: AppHelpers.SearchLayout).
 */
public final class p0_2 implements X3.f_2 {
    public final BettingState viewModel;
    public final Object screen;
    public final int kind;

    public p0_2(BettingState viewModel, Object screen, int kind) {
        this.viewModel = viewModel;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return K3.B_2.a;
        }
        switch (this.kind) {
            case 0:
                app.ui3.BetBuilderUiKt.BetOnYoursScreen(this.viewModel, composer, 0);
                break;
            case 2:
                JalvedorSupport.SportsScreen(this.viewModel, ((x1_2) this.screen).a, false, composer, 0);
                break;
            case 4:
                LeagueScreensKt.renderSportScreen(this.viewModel, ((f1) this.screen).a, ((f1) this.screen).b, composer, 0);
                break;
            case 6:
                e1_2 league = (e1_2) this.screen;
                LeagueScreensKt.renderLeagueScreen(this.viewModel, league.a, league.b, league.c, composer, 0);
                break;
            case 7:
                app.ui3.MatchUiKt.MatchScreen(this.viewModel, ((app.sync.i1_2) this.screen).a, composer, 0);
                break;
            default:
                break;
        }
        return K3.B_2.a;
    }
}
