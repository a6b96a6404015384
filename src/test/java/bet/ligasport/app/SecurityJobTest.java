package bet.ligasport.app;

import static org.junit.Assert.assertEquals;

import app.testing.AppDriver;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Account;

/**
 * MainActivity pointed at the stand-in server: the menu's security screen (the password change) and signing in with
 * a two-factor code (the sessions: SessionsAndProvidersJobTest).
 */
@RunWith(RobolectricTestRunner.class)
public class SecurityJobTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void changesThePasswordAndSignsOut() {
        app.start();
        app.signIn("61234567", "secret1", "ID 10000001");
        openSecurity();
        app.click("Change password");
        app.type("Current password", "wrong-pw");
        app.type("New password", "secret7");
        app.type("Repeat password", "secret7");
        app.click("Save");
        app.awaitRequest("POST /api/v1/auth/change-password 400");
        app.awaitText("Current password is wrong");

        app.type("Current password", "secret1");
        app.click("Save");
        app.awaitRequest("POST /api/v1/auth/change-password 200");
        // Changed, the app signs out (its session ends) and opens the sign-in.
        app.awaitRequest("POST /api/v1/auth/logout 200");
        app.awaitText("Phone number");
        Account account = app.server.getStore().account("+99361234567");
        assertEquals("secret7", account.getPassword());
        assertEquals(0, app.server.getStore().getSessions().stream().filter(s -> s.getAccountId().equals(account.getId())).count());
    }

    @Test
    public void signsInWithTheTwoFactorCode() {
        app.start();
        app.click("Menu");
        app.click("Sign in");
        app.type("Phone number", "62345678");
        app.type("Password", "secret2");
        app.click("Sign in");
        // The account has two-factor protection: the code screen opens.
        app.awaitText("Authenticator app code, 6 digits");
        app.type("Authenticator app code, 6 digits", "111111");
        app.click("Confirm");
        app.awaitRequest("POST /api/v1/auth/login/2fa 401");
        app.awaitText("Wrong code. Check the code in your authenticator app and enter it again");

        app.type("Authenticator app code, 6 digits", "424242");
        app.click("Confirm");
        app.awaitRequest("POST /api/v1/auth/login/2fa 200");
        // Signed in, both the code screen and the sign-in close: the menu shows the account.
        app.awaitText("ID 10000002");
        app.awaitText("25.00 TMT");
    }

    private void openSecurity() {
        app.click("Other");
        app.scrollTo("Profile", "Security");
        app.click("Security");
        app.awaitText("Change password");
    }
}
