package app.api;

import app.localization.AppStrings;

import java.util.Arrays;
import java.util.List;

/**
 * The password change form's rules, as the messages of the checks in the order the form runs
 * them: the current password given, at least 6 characters, the repeat matches, the password changes.
 */
public final class PasswordValidation {
    public static final List rules = Arrays.asList(AppStrings.CURRENT_PASSWORD_REQUIRED, AppStrings.PASSWORD_TOO_SHORT,
            AppStrings.PASSWORDS_DO_NOT_MATCH, AppStrings.PASSWORD_UNCHANGED);

    private PasswordValidation() {
    }
}
