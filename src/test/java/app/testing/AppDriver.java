package app.testing;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.provider.Settings;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import bet.ligasport.app.MainActivity;
import java.util.List;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import server.StandInServer;

/**
 * MainActivity pointed at a fresh stand-in server (the ligasport.baseUrl setting), driven as a user drives it: the
 * requests run on worker threads, so the waits let the screen run in real time until a text or a reply shows. A test
 * rule: the server starts before each test, and the app and the server close after it.
 */
public final class AppDriver extends ExternalResource {
    public final StandInServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    public AppDriver() {
        this(StandInServer.Companion.defaultSeed());
    }

    /** With the server seeded from seed (in seed.json's form). */
    public AppDriver(String seed) {
        server = new StandInServer(seed);
    }

    @Override
    protected void before() {
        System.setProperty("ligasport.baseUrl", server.start());
    }

    /**
     * Starts MainActivity and waits for its bottom bar (its Menu, in the language the app starts in); one already open is
     * closed first (its preferences stay).
     */
    public MainActivity start() {
        if (controller != null) {
            ScreenDriver.close(controller);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        awaitText(app.localization.MenuLabels.menu.get());
        return activity;
    }

    @Override
    protected void after() {
        if (controller != null) {
            ScreenDriver.close(controller);
        }
        System.clearProperty("ligasport.baseUrl");
        server.shutdown();
    }

    public List<String> texts() {
        return ScreenDriver.texts(ScreenDriver.root(activity));
    }

    /** Whether the screen holds a node with the test tag (a loading placeholder's, say). */
    public boolean showsTag(String tag) {
        return ScreenDriver.tagged(ScreenDriver.root(activity), tag);
    }

    /** Clicks the last clickable node that shows text (the bottom bar comes after the screen's content). */
    public void click(String text) {
        ScreenDriver.clickLast(ScreenDriver.root(activity), text);
    }

    /** Clicks the first clickable node that shows text (a pushed screen's own back comes first). */
    public void clickFirst(String text) {
        ScreenDriver.click(ScreenDriver.root(activity), text);
    }

    public void type(String label, String text) {
        ScreenDriver.type(ScreenDriver.root(activity), label, text);
    }

    /** Types text into the first text field labelled label (type takes the last one). */
    public void typeFirst(String label, String text) {
        ScreenDriver.type(ScreenDriver.root(activity), label, text, true);
    }

    /** Whether text shows on the screen itself, not only in the tree (a column's row scrolled out of sight does not). */
    public boolean displayed(String text) {
        return ScreenDriver.displayed(ScreenDriver.root(activity), text);
    }

    /** Scrolls the list that shows anchor until text shows on the screen (the anchor may scroll out of sight on the way). */
    public void scrollTo(String anchor, String text) {
        SemanticsNode list = null;
        for (int i = 0; i < 40 && !displayed(text); i++) {
            if (list == null) {
                list = ScreenDriver.scroll(ScreenDriver.root(activity), anchor);
            } else {
                ScreenDriver.scroll(list);
            }
            pause(); // rows whose data is on its way come in
        }
        if (!displayed(text)) {
            throw new AssertionError("\"" + text + "\" does not show");
        }
    }

    /** From the Sports tab: the tab (LIVE or Line), football, then the league. */
    public void openFootballLeague(String tab, String league) {
        click("Sports");
        click(tab);
        awaitText("Football");
        click("Football");
        awaitText(league);
        click(league);
    }

    /** Lets the screen run until it shows text. */
    public void awaitText(String text) {
        List<String> texts = texts();
        for (int i = 0; i < 100 && !texts.contains(text); i++) {
            pause();
            texts = texts();
        }
        assertTrue("texts were " + texts + "; requests were " + server.getRecorded(), texts.contains(text));
    }

    /**
     * Lets the screen run until the server has answered request ("METHOD /path status"), for 45 s of real time at
     * least (the account sync runs every 30 s of real time).
     */
    public void awaitRequest(String request) {
        long until = System.currentTimeMillis() + 45_000L;
        for (int i = 0; (i < 100 || System.currentTimeMillis() < until) && !server.getRecorded().contains(request); i++) {
            pause();
        }
        assertTrue("requests were " + server.getRecorded(), server.getRecorded().contains(request));
    }

    /** The compose root of the dialog shown last, once it shows text (the account sync runs every 30 s of real time). */
    public SemanticsNode awaitDialogText(String text) {
        long until = System.currentTimeMillis() + 45_000L;
        while (System.currentTimeMillis() < until) {
            SemanticsNode node = dialog();
            if (node != null && ScreenDriver.texts(node).contains(text)) {
                return node;
            }
            pause();
        }
        throw new AssertionError("no dialog shows \"" + text + "\"; screen texts were " + texts() + "; requests " + server.getRecorded());
    }

    /** The compose root of the dialog shown last, laid out, while it shows; else null. */
    public static SemanticsNode dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        RootForTest root = dialog != null && dialog.isShowing() ? ScreenDriver.findRoot(dialog.getWindow().getDecorView()) : null;
        if (root == null) {
            return null;
        }
        root.measureAndLayoutForTest();
        return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** Signs in from the menu with a seeded account and waits for the menu to show it. */
    public void signIn(String phone, String password, String shownId) {
        click("Menu");
        click("Sign in");
        type("Phone number", phone);
        type("Password", password);
        click("Sign in");
        awaitText(shownId);
    }

    /** As on a device with animations off: a loading shimmer (the match screen's while its card loads) keeps Robolectric busy. */
    public static void animationsOff() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), "animator_duration_scale", 0f);
    }

    /** Lets the screen run for a moment, in real time too (replies come on worker threads). */
    public static void pause() {
        ScreenDriver.idle();
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
