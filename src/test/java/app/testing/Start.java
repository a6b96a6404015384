package app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.platform.app.InstrumentationRegistry;
import bet.ligasport.app.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNotificationManager;
import server.Refusal;
import server.StandInServer;

/**
 * The start (README): the stand-in server and MainActivity under Robolectric, as the tests run them, driven by commands
 * read from standard input, one a line; after each the screen's texts. Not a test (surefire runs *Test classes only):
 * main hands this class to JUnit, whose Robolectric runner gives it its sandbox. Native graphics, for shot. The input is
 * read on a thread of its own: while no line has come, the main looper runs in real time, as on a phone.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class Start {
    private AppDriver app;
    private MainActivity activity;
    private volatile Throwable mainDied;

    /** Arguments: a seed file for the server (seed.json's form), or none for stubs/server/seed.json. */
    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("start.seed", args[0]);
        }
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String seed = System.getProperty("start.seed");
        app = new AppDriver(seed == null ? StandInServer.Companion.defaultSeed() : Files.readString(Path.of(seed)));
        Thread main = Looper.getMainLooper().getThread();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            System.out.println("! the app threw on " + thread.getName() + ":");
            e.printStackTrace(System.out);
            if (thread == main) {
                mainDied = e;
            }
        });
        app.before();
        // As the tests that open a match page: with animations on, its loading shimmer keeps the main looper busy.
        AppDriver.animationsOff();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity = app.start();
        System.out.println("The stand-in server is at " + System.getProperty("ligasport.baseUrl")
                + "; MainActivity started. Commands: show, tap TEXT, tapfirst TEXT, type LABEL|TEXT, typefirst LABEL|TEXT, scroll ANCHOR|TEXT,"
                + " back, wait TEXT, push KEY=VALUE ..., open URL, odds OUTCOME_ID ODD [locked], score EVENT_ID SCORE [CLOCK[|PERIOD]],"
                + " shot FILE, requests, quit.");
        print();
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String read; (read = in.readLine()) != null; ) {
                    lines.add(read);
                }
            } catch (IOException e) {
                System.out.println("! cannot read the input: " + e.getMessage());
            }
            lines.add("quit");
        }, "start-input");
        reader.setDaemon(true);
        reader.start();
        boolean echo = System.console() == null;
        while (true) {
            try {
                String line = nextLine(lines);
                if (line.trim().equals("quit")) {
                    break;
                }
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                if (echo) {
                    System.out.println("> " + line);
                }
                try {
                    command(line.trim());
                } catch (AssertionError e) {
                    System.out.println("! " + String.valueOf(e.getMessage()).split("; texts: ")[0]);
                }
                if (mainDied == null) {
                    print();
                }
            } catch (Throwable e) {
                System.out.println("! the app threw on the main thread:");
                e.printStackTrace(System.out);
                mainDied = e;
            }
            if (mainDied != null) {
                System.out.println("! the app's main thread has died (" + mainDied + "): the start stops.");
                break;
            }
        }
        try {
            app.after();
        } catch (Throwable e) {
            e.printStackTrace(System.out);
        }
        System.out.println("The app and the server are closed.");
    }

    /** The next line of the input; until it comes, the main looper runs in step with real time. */
    private static String nextLine(BlockingQueue<String> lines) throws InterruptedException {
        long last = System.nanoTime();
        String line;
        while ((line = lines.poll(50, TimeUnit.MILLISECONDS)) == null) {
            long now = System.nanoTime();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last));
            last = now;
        }
        return line;
    }

    /** One command; each verb one line here. */
    private void command(String line) throws Exception {
        String verb = line.split(" ", 2)[0];
        String arg = line.substring(verb.length()).trim();
        String[] pair = arg.split("\\|", 2);
        String[] words = arg.split(" ", 3);
        switch (verb) {
            case "show" -> AppDriver.pause();
            case "tap" -> ScreenDriver.clickLast(target(arg), arg);
            case "tapfirst" -> ScreenDriver.click(target(arg), arg);
            case "type" -> ScreenDriver.type(target(pair[0]), pair[0], second(pair), false);
            case "typefirst" -> ScreenDriver.type(target(pair[0]), pair[0], second(pair), true);
            case "scroll" -> shows(second(pair), () -> app.scrollTo(pair[0], pair[1]));
            case "back" -> shows(null, activity.getOnBackPressedDispatcher()::onBackPressed);
            case "wait" -> await(arg);
            case "push" -> push(arg);
            case "open" -> open(arg);
            case "shot" -> shot(arg);
            case "odds" -> onServer("odds OUTCOME_ID ODD [locked]",
                    () -> app.server.getStore().changeOdd(words[0], Double.parseDouble(words[1]), words.length > 2 && words[2].equals("locked")));
            case "score" -> onServer("score EVENT_ID SCORE [CLOCK[|PERIOD]]", () -> score(words));
            case "requests" -> app.server.getRecorded().forEach(r -> System.out.println("  " + r));
            default -> throw new AssertionError("no command \"" + verb + "\"");
        }
    }

    /** Where tap and type act: the dialog that shows, when it shows text; else the screen. */
    private SemanticsNode target(String text) {
        SemanticsNode dialog = AppDriver.dialog();
        return dialog != null && ScreenDriver.texts(dialog).contains(text) ? dialog : ScreenDriver.root(activity);
    }

    private static String second(String[] pair) {
        if (pair.length < 2) {
            throw new AssertionError("this command takes LABEL|TEXT or ANCHOR|TEXT");
        }
        return pair[1];
    }

    /** Runs action, lets the screen settle and says when text (if any) does not show. */
    private void shows(String text, Runnable action) {
        action.run();
        ScreenDriver.idle();
        if (text != null && !app.texts().contains(text)) {
            throw new AssertionError("\"" + text + "\" does not show");
        }
    }

    /** Changes the line on the server while the app runs (the app follows by its live stream); a refusal is a slip. */
    private void onServer(String usage, Runnable change) {
        try {
            change.run();
        } catch (Refusal e) {
            throw new AssertionError(e.getMessage());
        } catch (RuntimeException e) {
            throw new AssertionError("this command takes " + usage);
        }
        ScreenDriver.idle();
    }

    /** A live event's score, then its clock and period after a space (CLOCK|PERIOD; what is left out is cleared). */
    private void score(String[] words) {
        String[] clock = words.length > 2 ? words[2].split("\\|", 2) : new String[0];
        app.server.getStore().changeScore(words[0], words[1], clock.length > 0 ? clock[0] : null, clock.length > 1 ? clock[1] : null);
    }

    private void await(String text) {
        try {
            app.awaitText(text);
        } catch (AssertionError e) {
            throw new AssertionError("\"" + text + "\" did not show");
        }
    }

    /** Hands the manifest's messaging service a message as the messaging stand-in does; prints what it posts. */
    private void push(String arg) throws Exception {
        Map<String, String> values = new LinkedHashMap<>();
        for (String kv : arg.split(" (?=[\\w.]+=)")) {
            String[] p = kv.split("=", 2);
            if (p.length < 2) {
                throw new AssertionError("push takes KEY=VALUE ...");
            }
            values.put(p[0], p[1]);
        }
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(activity.getPackageName());
        String name = activity.getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo.name;
        Class<? extends FirebaseMessagingService> type = Class.forName(name).asSubclass(FirebaseMessagingService.class);
        ShadowNotificationManager shown = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE));
        List<Notification> before = new ArrayList<>(shown.getAllNotifications());
        Robolectric.buildService(type).create().get().deliver(values);
        ScreenDriver.idle();
        List<Notification> posted = new ArrayList<>(shown.getAllNotifications());
        posted.removeAll(before);
        if (posted.isEmpty()) {
            System.out.println("  no notification");
        }
        for (Notification n : posted) {
            System.out.println("  notification on " + n.getChannelId() + ": " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    /** A link handed to the running activity as a notification's tap does (onNewIntent, the push url extra). */
    private void open(String url) {
        Intent intent = new Intent(activity, activity.getClass()).putExtra("bet.ligasport.push.url", url);
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, intent);
        ScreenDriver.idle();
    }

    private void shot(String file) {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        // A dialog is a window of its own: drawn over the dimmed screen, in its middle, as a dialog's window stands.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            canvas.drawColor(0x99000000);
            canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f, (bitmap.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError("cannot write " + file + ": " + e.getMessage());
        }
        System.out.println("  wrote " + file + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    /** The screen's texts, then those of the dialog that shows. */
    private void print() {
        System.out.println("  " + String.join("\n  ", app.texts()));
        SemanticsNode dialog = AppDriver.dialog();
        if (dialog != null) {
            System.out.println("  [dialog]\n  " + String.join("\n  ", ScreenDriver.texts(dialog)));
        }
        System.out.println();
    }
}
