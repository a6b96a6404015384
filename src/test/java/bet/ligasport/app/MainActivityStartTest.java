package bet.ligasport.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.testing.ScreenDriver;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.StandInServer;

/**
 * MainActivity pointed at the stand-in server: the start (the home with the line, the tabs, the sign-up ways),
 * signing in, signing up by phone and signing up in one click from the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    private StandInServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        server = new StandInServer(StandInServer.Companion.defaultSeed());
        System.setProperty("ligasport.baseUrl", server.start());
    }

    @After
    public void tearDown() {
        ScreenDriver.close(controller);
        System.clearProperty("ligasport.baseUrl");
        server.shutdown();
    }

    @Test
    public void signsInFromTheMenuAfterARefusedPassword() {
        MainActivity activity = start();
        awaitText(activity, "Menu");
        ScreenDriver.clickLast(ScreenDriver.root(activity), "Menu");
        ScreenDriver.clickLast(ScreenDriver.root(activity), "Sign in");
        ScreenDriver.type(ScreenDriver.root(activity), "Phone number", "61234567");
        ScreenDriver.type(ScreenDriver.root(activity), "Password", "wrong-pw");
        ScreenDriver.clickLast(ScreenDriver.root(activity), "Sign in");
        awaitRequest("POST /api/v1/auth/login 401");
        awaitText(activity, "Wrong login or password");

        ScreenDriver.type(ScreenDriver.root(activity), "Password", "secret1");
        ScreenDriver.clickLast(ScreenDriver.root(activity), "Sign in");
        // Signed in, the login screen closes and the menu shows the account and its balance.
        awaitText(activity, "ID 10000001");
        awaitText(activity, "1000.00 TMT");
        // The server answers, so no strip says that it cannot be reached.
        assertFalse(ScreenDriver.texts(ScreenDriver.root(activity)).contains(
                "No connection to the server — data may be outdated. The server will check your bet."));
    }

    @Test
    public void signsUpByPhoneFromTheMenusSignUpWays() {
        MainActivity activity = start();
        awaitText(activity, "Menu");
        ScreenDriver.clickLast(ScreenDriver.root(activity), "Menu");
        ScreenDriver.clickLast(ScreenDriver.root(activity), "Sign up");
        ScreenDriver.clickLast(ScreenDriver.root(activity), "By phone");
        // The form loads the registration settings and the captcha to solve.
        awaitText(activity, "3 + 4 = ?");
        ScreenDriver.type(ScreenDriver.root(activity), "Phone number", "65554433");
        ScreenDriver.type(ScreenDriver.root(activity), "Password", "secret9");
        ScreenDriver.type(ScreenDriver.root(activity), "3 + 4 = ?", "7");
        ScreenDriver.clickLast(ScreenDriver.root(activity), "I am 18 or older and accept the rules and the privacy policy");
        ScreenDriver.clickLast(ScreenDriver.root(activity), "Sign up");

        awaitRequest("POST /api/v1/auth/register/phone-password 201");
        // Signed up and in, the app goes to the home tab, whose header shows the new account's balance.
        awaitText(activity, "0.00 TMT");
        assertEquals("secret9", server.getStore().account("+99365554433").getPassword());
    }

    @Test
    public void signsUpInOneClickAndShowsTheNewCredentials() {
        MainActivity activity = start();
        awaitText(activity, "Menu");
        ScreenDriver.clickLast(ScreenDriver.root(activity), "Menu");
        ScreenDriver.clickLast(ScreenDriver.root(activity), "Sign up");
        ScreenDriver.clickLast(ScreenDriver.root(activity), "One click");
        ScreenDriver.clickLast(ScreenDriver.root(activity), "I am 18 or older and accept the rules and the privacy policy");
        ScreenDriver.clickLast(ScreenDriver.root(activity), "Sign up");

        awaitRequest("POST /api/v1/auth/register/one-click 201");
        // The card shows the login and the password the server made, once.
        awaitText(activity, "Account created");
        List<String> texts = ScreenDriver.texts(ScreenDriver.root(activity));
        String login = texts.get(texts.indexOf("Username") + 1);
        assertEquals(server.getStore().account(login).getPassword(), texts.get(texts.indexOf("Password") + 1));
    }

    @Test
    public void homeShowsTheServersSportsAndTheBarSwitchesTabs() {
        MainActivity activity = start();
        for (int i = 0; i < 10; i++) {
            ScreenDriver.idle();
        }

        List<String> texts = ScreenDriver.texts(ScreenDriver.root(activity));
        assertTrue("requests were " + server.getRecorded(), server.getRecorded().contains("GET /api/v1/mobile/sports/tree 200"));
        assertTrue("texts were " + texts, texts.contains("Football · 1"));
        assertTrue("texts were " + texts, texts.containsAll(List.of("Home", "Sports", "Bet slip", "Casino", "Menu")));

        // The bottom bar comes after the screen's content, so its items are the last ones with these texts.
        ScreenDriver.clickLast(ScreenDriver.root(activity), "Sports");
        texts = ScreenDriver.texts(ScreenDriver.root(activity));
        assertTrue("texts were " + texts, texts.containsAll(List.of("LIVE", "Line", "Football", "Basketball")));
        ScreenDriver.clickLast(ScreenDriver.root(activity), "Line");
        texts = ScreenDriver.texts(ScreenDriver.root(activity));
        // The line (pre-match) list: the server's sport with its three events.
        assertTrue("texts were " + texts, texts.containsAll(List.of("Pre-match", "Football", "3")));
        ScreenDriver.click(ScreenDriver.root(activity), "back");
        ScreenDriver.clickLast(ScreenDriver.root(activity), "Bet slip");
        texts = ScreenDriver.texts(ScreenDriver.root(activity));
        assertTrue("texts were " + texts, texts.contains("The bet slip is empty"));
        ScreenDriver.clickLast(ScreenDriver.root(activity), "Casino");
        texts = ScreenDriver.texts(ScreenDriver.root(activity));
        assertTrue("texts were " + texts, texts.contains("Search games"));
        ScreenDriver.clickLast(ScreenDriver.root(activity), "Menu");
        texts = ScreenDriver.texts(ScreenDriver.root(activity));
        assertTrue("texts were " + texts, texts.containsAll(List.of("Sign in", "Sign up", "Other")));
        // The menu's sign-up opens the sign-up ways (under the brand logo); Close goes back to the menu.
        ScreenDriver.clickLast(ScreenDriver.root(activity), "Sign up");
        texts = ScreenDriver.texts(ScreenDriver.root(activity));
        assertTrue("texts were " + texts, texts.containsAll(List.of("One click", "By phone", "By e-mail")));
        ScreenDriver.clickLast(ScreenDriver.root(activity), "Close");
        ScreenDriver.clickLast(ScreenDriver.root(activity), "Home");
        texts = ScreenDriver.texts(ScreenDriver.root(activity));
        assertTrue("texts were " + texts, texts.contains("Football · 1"));
    }

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /** Lets the screen run (the requests run on worker threads) until it shows text. */
    private void awaitText(MainActivity activity, String text) {
        List<String> texts = ScreenDriver.texts(ScreenDriver.root(activity));
        for (int i = 0; i < 100 && !texts.contains(text); i++) {
            pause();
            texts = ScreenDriver.texts(ScreenDriver.root(activity));
        }
        assertTrue("texts were " + texts + "; requests were " + server.getRecorded(), texts.contains(text));
    }

    private static void pause() {
        ScreenDriver.idle();
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The request runs on a worker thread: lets the screen run until the server has answered it. */
    private void awaitRequest(String request) {
        for (int i = 0; i < 100 && !server.getRecorded().contains(request); i++) {
            pause();
        }
        assertTrue("requests were " + server.getRecorded(), server.getRecorded().contains(request));
    }
}
