/*
 * Single-argument callback that stores its argument into the captured a0_2 target through
 * setValue. The selector sets the expected argument type and any change made before storing.
 * Selectors 9 and 10 keep only the digit characters and pass them with 8 to g4.n_2.d1 before
 * storing. Any selector below 0 or above 23 ignores the argument's value and stores Boolean.TRUE.
 * The other selectors store a String or object unchanged after a null check.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.api.LobbyGame;
import app.alleto.JalvedorEntry;
import app.betting.model.CasinoGame;
import K.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements X3.c_2 {
    /**
     * Fixed per instance, so a given setter always expects the same argument type. An argument of
     * the wrong type throws ClassCastException at the cast, before setValue.
     */
    public final int selector;
    public final a0_2 target;

    /**
     * The target is captured by reference and written on every call; nothing is read from it.
     */
    public StateSetter(a0_2 mutableState, int i) {
        this.selector = i;
        this.target = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        a0_2 mutableState = this.target;
        switch (this.selector) {
            case 0:
                String str = (String) obj;
                // A null argument passes the cast but fails here, leaving the target unchanged.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            // Selectors 0 to 8, 17, 20 and 22 all store a String unchanged; they differ only in
            // which instance holds them.
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                return unit;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return unit;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return unit;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return unit;
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 7:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(str8);
                return unit;
            case 8:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(str9);
                return unit;
            case 9:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                // Keeps, in order, only the characters for which Character.isDigit is true, so
                // "12-34 ab5" becomes "12345". isDigit also accepts digits from non-Latin scripts.
                StringBuilder sb = new StringBuilder();
                int length = str10.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str10.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Whatever g4.n_2.d1 returns for the digits and 8 is stored. An input with no
                // digits passes an empty string.
                String take = g4.n_2.d1(sb.toString(), 8);
                mutableState.setValue(take);
                return unit;
            case 10:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                // Same digit filtering as selector 9, for a separate instance.
                StringBuilder sb2 = new StringBuilder();
                int length2 = str11.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str11.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                String take2 = g4.n_2.d1(sb2.toString(), 8);
                mutableState.setValue(take2);
                return unit;
            // Selectors 11 to 16, 18 and 19 store the LobbyGame unchanged; 21 and 23 do the same
            // for a JalvedorEntry and a CasinoGame.
            case 11:
                LobbyGame lobbyGame = (LobbyGame) obj;
                Intrinsics.checkNotNullParameter(lobbyGame, "it");
                mutableState.setValue(lobbyGame);
                return unit;
            case 12:
                LobbyGame lobbyGame2 = (LobbyGame) obj;
                Intrinsics.checkNotNullParameter(lobbyGame2, "it");
                mutableState.setValue(lobbyGame2);
                return unit;
            case 13:
                LobbyGame lobbyGame3 = (LobbyGame) obj;
                Intrinsics.checkNotNullParameter(lobbyGame3, "it");
                mutableState.setValue(lobbyGame3);
                return unit;
            case 14:
                LobbyGame lobbyGame4 = (LobbyGame) obj;
                Intrinsics.checkNotNullParameter(lobbyGame4, "it");
                mutableState.setValue(lobbyGame4);
                return unit;
            case 15:
                LobbyGame lobbyGame5 = (LobbyGame) obj;
                Intrinsics.checkNotNullParameter(lobbyGame5, "it");
                mutableState.setValue(lobbyGame5);
                return unit;
            case 16:
                LobbyGame lobbyGame6 = (LobbyGame) obj;
                Intrinsics.checkNotNullParameter(lobbyGame6, "it");
                mutableState.setValue(lobbyGame6);
                return unit;
            case 17:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                return unit;
            case 18:
                LobbyGame lobbyGame7 = (LobbyGame) obj;
                Intrinsics.checkNotNullParameter(lobbyGame7, "it");
                mutableState.setValue(lobbyGame7);
                return unit;
            case 19:
                LobbyGame lobbyGame8 = (LobbyGame) obj;
                Intrinsics.checkNotNullParameter(lobbyGame8, "it");
                mutableState.setValue(lobbyGame8);
                return unit;
            case 20:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableState.setValue(str13);
                return unit;
            case 21:
                JalvedorEntry jalvedorEntry = (JalvedorEntry) obj;
                Intrinsics.checkNotNullParameter(jalvedorEntry, "it");
                mutableState.setValue(jalvedorEntry);
                return unit;
            case 22:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                mutableState.setValue(str14);
                return unit;
            case 23:
                CasinoGame casinoGame = (CasinoGame) obj;
                Intrinsics.checkNotNullParameter(casinoGame, "it");
                mutableState.setValue(casinoGame);
                return unit;
            default:
                // Accepts any non-null argument and ignores its value, so every call sets the
                // target to TRUE. A null argument throws instead.
                Intrinsics.checkNotNullParameter(obj, "it");
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
