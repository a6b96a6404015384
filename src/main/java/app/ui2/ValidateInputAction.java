/*
 * Validates form input held in mutable state and, when it passes, starts a coroutine on the stored
 * scope. Branch 0 handles login: it derives a mode from a flag and the login text, stores the
 * validator's message as the error, and launches PhoneLoginCoroutine when that error is null. Any
 * other branch handles a password change: it checks the current, new and repeated passwords in a
 * fixed order, shows the first failure, and otherwise launches UpdateStatusCoroutine unless
 * loading is already true. One constructor serves both branches, and the fields play different
 * roles in each.
 */
package app.ui2;

import app.api.PasswordValidation;
import app.alleto.LoginValidation;
import app.localization.AppStrings;
import app.sync.BettingState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValidateInputAction implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int branch;
    public final o4.e_2 scope;
    /**
     * In branch 0 current holds the flag, next the login and repeat the password; in the other
     * branch they hold the current, new and repeated passwords.
     */
    public final K.a0_2 current;
    public final K.a0_2 next;
    public final K.a0_2 repeat;
    public final K.a0_2 error;
    public final K.a0_2 loading;
    public final BettingState chatModel;

    public ValidateInputAction(o4.e_2 coroutineScope, K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3, K.a0_2 mutableState4, K.a0_2 mutableState5, BettingState bettingState, int branch) {
        this.branch = branch;
        this.scope = coroutineScope;
        this.current = mutableState;
        this.next = mutableState2;
        this.repeat = mutableState3;
        this.error = mutableState4;
        this.loading = mutableState5;
        this.chatModel = bettingState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        o4.e_2 coroutineScope = this.scope;
        int i = 0;
        switch (this.branch) {
            case 0: {
                boolean booleanValue = (Boolean) this.current.getValue();
                K.a0_2 login = this.next;
                // 0 when the flag is set, otherwise 1 for an address containing '@' and 2 for anything else
                int mode = !booleanValue ? g4.n_2.B0((String) login.getValue(), '@') ? 1 : 2 : i;
                g4.k_2 pattern = LoginValidation.pattern;
                String value = (String) login.getValue();
                K.a0_2 password = this.repeat;
                // The mode and both texts go to LoginValidation.validateLogin, and whatever it
                // returns, null included, replaces the error state.
                String message = LoginValidation.validateLogin(mode, value, (String) password.getValue());
                K.a0_2 errorState = this.error;
                errorState.setValue(message);
                // Only a null error starts the login; loading is set true first, and the coroutine
                // gets the mode, the login, password, loading and error states.
                if ((String) errorState.getValue() == null) {
                    K.a0_2 loadingState = this.loading;
                    loadingState.setValue(Boolean.TRUE);
                    j4.z_2.t(coroutineScope, null, null, new PhoneLoginCoroutine(this.chatModel, mode, login, password, loadingState, errorState, null), 3);
                }
                return unit;
            }
            default: {
                List rules = PasswordValidation.rules;
                K.a0_2 currentState = this.current;
                // The length checks below throw if any of the three states holds null.
                String str = (String) currentState.getValue();
                K.a0_2 nextState = this.next;
                String nextValue = (String) nextState.getValue();
                K.a0_2 repeatState = this.repeat;
                String repeatValue = (String) repeatState.getValue();
                String message;
                // The checks run in order and the first failure wins; for example, a new password
                // "abc12" is reported as too short even if the repeat also differs.
                if (str.length() == 0) {
                    message = AppStrings.CURRENT_PASSWORD_REQUIRED.text();
                } else if (nextValue.length() < 6) {
                    message = AppStrings.PASSWORD_TOO_SHORT.text();
                } else if (!nextValue.equals(repeatValue)) {
                    message = AppStrings.PASSWORDS_DO_NOT_MATCH.text();
                } else if (nextValue.equals(str)) {
                    message = AppStrings.PASSWORD_UNCHANGED.text();
                } else {
                    message = null;
                }
                K.a0_2 errorState = this.error;
                // On failure only the error is set; loading keeps its value.
                if (message != null) {
                    errorState.setValue(message);
                } else {
                    K.a0_2 loadingState = this.loading;
                    // A click while loading is true starts nothing, so repeated taps during an
                    // update launch no second coroutine from here.
                    if (!(Boolean) loadingState.getValue()) {
                        loadingState.setValue(Boolean.TRUE);
                        // Any earlier error is cleared before the launch, and the coroutine
                        // receives all three password states plus the error and loading states.
                        errorState.setValue(null);
                        j4.z_2.t(coroutineScope, null, null, new UpdateStatusCoroutine(this.chatModel, currentState, nextState, repeatState, errorState, loadingState, null), 3);
                    }
                }
                return unit;
            }
        }
    }
}
