package bet.ligasport.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.testing.AppDriver;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivity pointed at the stand-in server: the start (the home with the line, the tabs, the sign-up ways),
 * signing in, signing up by phone and signing up in one click from the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void signsInFromTheMenuAfterARefusedPassword() {
        app.start();
        app.click("Menu");
        app.click("Sign in");
        app.type("Phone number", "61234567");
        app.type("Password", "wrong-pw");
        app.click("Sign in");
        app.awaitRequest("POST /api/v1/auth/login 401");
        app.awaitText("Wrong login or password");

        app.type("Password", "secret1");
        app.click("Sign in");
        // Signed in, the login screen closes and the menu shows the account and its balance.
        app.awaitText("ID 10000001");
        app.awaitText("1000.00 TMT");
        // The server answers, so no strip says that it cannot be reached.
        assertFalse(app.texts().contains(
                "No connection to the server — data may be outdated. The server will check your bet."));
    }

    @Test
    public void signsUpByPhoneFromTheMenusSignUpWays() {
        app.start();
        app.click("Menu");
        app.click("Sign up");
        app.click("By phone");
        // The form loads the registration settings and the captcha to solve.
        app.awaitText("3 + 4 = ?");
        app.type("Phone number", "65554433");
        app.type("Password", "secret9");
        app.type("3 + 4 = ?", "7");
        app.click("I am 18 or older and accept the rules and the privacy policy");
        app.click("Sign up");

        app.awaitRequest("POST /api/v1/auth/register/phone-password 201");
        // Signed up and in, the app goes to the home tab, whose header shows the new account's balance.
        app.awaitText("0.00 TMT");
        assertEquals("secret9", app.server.getStore().account("+99365554433").getPassword());
    }

    @Test
    public void signsUpInOneClickAndShowsTheNewCredentials() {
        app.start();
        app.click("Menu");
        app.click("Sign up");
        app.click("One click");
        app.click("I am 18 or older and accept the rules and the privacy policy");
        app.click("Sign up");

        app.awaitRequest("POST /api/v1/auth/register/one-click 201");
        // The card shows the login and the password the server made, once.
        app.awaitText("Account created");
        List<String> texts = app.texts();
        String login = texts.get(texts.indexOf("Username") + 1);
        assertEquals(app.server.getStore().account(login).getPassword(), texts.get(texts.indexOf("Password") + 1));
    }

    @Test
    public void homeShowsTheServersSportsAndTheBarSwitchesTabs() {
        app.start();
        app.awaitText("Football · 1");

        List<String> texts = app.texts();
        assertTrue("requests were " + app.server.getRecorded(), app.server.getRecorded().contains("GET /api/v1/mobile/sports/tree 200"));
        assertTrue("texts were " + texts, texts.contains("Football · 1"));
        assertTrue("texts were " + texts, texts.containsAll(List.of("Home", "Sports", "Bet slip", "Casino", "Menu")));

        // The bottom bar comes after the screen's content, so its items are the last ones with these texts.
        app.click("Sports");
        texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of("LIVE", "Line", "Football", "Basketball")));
        app.click("Line");
        texts = app.texts();
        // The line (pre-match) list: its time filter and the server's sport with its three events.
        assertTrue("texts were " + texts, texts.containsAll(List.of("Set period", "Football", "3")));
        app.clickFirst("back");
        app.click("Bet slip");
        texts = app.texts();
        assertTrue("texts were " + texts, texts.contains("The bet slip is empty"));
        app.click("Casino");
        texts = app.texts();
        assertTrue("texts were " + texts, texts.contains("Search games"));
        app.click("Menu");
        texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of("Sign in", "Sign up", "Other")));
        // The menu's sign-up opens the sign-up ways (under the brand logo); Close goes back to the menu.
        app.click("Sign up");
        texts = app.texts();
        assertTrue("texts were " + texts, texts.containsAll(List.of("One click", "By phone", "By e-mail")));
        app.click("Close");
        app.click("Home");
        texts = app.texts();
        assertTrue("texts were " + texts, texts.contains("Football · 1"));
    }
}
