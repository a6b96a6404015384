/*
 * Unit tests that call ProfileValidator and LoginValidation directly and compare each result with
 * a message, null meaning the input is accepted. The birth-date checks take today as year, month
 * and day arguments (15 June 2025 here), so their results do not depend on the clock.
 */
package app.alleto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.localization.AccountStrings;
import app.localization.AuthTexts;
import org.junit.Test;

/** The profile form's and the login form's input checks. */
public class AccountInputRulesTest {

    @Test
    public void namesTakeLettersSpacesHyphensAndApostrophes() {
        // A name padded with spaces and a trailing newline passes, and so do a hyphen and an
        // apostrophe inside it.
        assertNull(ProfileValidator.checkName("  Anna-Maria O'Neil \n"));
        // Cyrillic letters pass too.
        assertNull(ProfileValidator.checkName("Гулшат"));
        // Input made only of whitespace counts as an empty field.
        assertEquals(AccountStrings.fillInField.format(), ProfileValidator.checkName(" \r\n "));
        // A single digit is enough to reject the name.
        assertEquals(AccountStrings.lettersSpaceHyphenOnly.format(), ProfileValidator.checkName("R2D2"));
    }

    @Test
    public void birthDateMustBeARealDateOfAnAdult() {
        assertNull(ProfileValidator.checkBirthDate("15.06.2000", 2025, 6, 15));
        // 29 February is a real date in the leap year 2004.
        assertNull(ProfileValidator.checkBirthDate("29.02.2004", 2025, 6, 15));
        // A day and month without leading zeros fail the format check.
        assertEquals(AccountStrings.dateFormatHint.format(), ProfileValidator.checkBirthDate("1.2.2000", 2025, 6, 15));
        // 2001 is not a leap year, so it has no 29 February.
        assertEquals(AccountStrings.noSuchDate.format(), ProfileValidator.checkBirthDate("29.02.2001", 2025, 6, 15));
        // April has 30 days.
        assertEquals(AccountStrings.noSuchDate.format(), ProfileValidator.checkBirthDate("31.04.2000", 2025, 6, 15));
        // One day after the given today counts as the future.
        assertEquals(AccountStrings.dateInFuture.format(), ProfileValidator.checkBirthDate("16.06.2025", 2025, 6, 15));
        // one day before the 18th birthday
        String underAge = ProfileValidator.checkBirthDate("16.06.2007", 2025, 6, 15);
        // A birth on 16.06.2007 is one day short of 18 years on 15.06.2025.
        assertEquals("Игроку должно быть 18 лет", underAge);
        // A player who turns 18 on the given today passes.
        assertNull(ProfileValidator.checkBirthDate("15.06.2007", 2025, 6, 15));
    }

    @Test
    public void loginDependsOnItsTypeThenThePasswordLength() {
        // With type 0, eight digits split by a hyphen and padded with spaces pass, but a slash as
        // the separator does not.
        assertNull(LoginValidation.validateLogin(0, " 1234-5678 ", "secret"));
        assertEquals(AuthTexts.enterEightDigits.format(), LoginValidation.validateLogin(0, "1234/5678", "secret"));
        assertNull(LoginValidation.validateLogin(1, "ann@mail.tm", "secret"));
        assertEquals(AuthTexts.checkEmail.format(), LoginValidation.validateLogin(1, "ann@mail", "secret"));
        // With type 2, a single letter among the digits fails.
        assertNull(LoginValidation.validateLogin(2, "40917", "secret"));
        assertEquals(AuthTexts.idDigitsOnly.format(), LoginValidation.validateLogin(2, "40a17", "secret"));
        // A valid login with a five-character password still fails, because six characters is the
        // minimum.
        String shortPassword = LoginValidation.validateLogin(1, "ann@mail.tm", "12345");
        assertEquals("Пароль — не короче 6 символов", shortPassword);
    }
}
