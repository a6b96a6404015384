package app.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.robolectric.android.controller.ActivityController;

/** Reads and drives a Compose screen through its semantics tree, as a user sees it. */
public final class ScreenDriver {
    private ScreenDriver() {
    }

    /** Lets the main looper run frames and posted work for half a second. */
    public static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Destroys the activity and lets the main looper run what Compose posted, for a second of real time so that
     * replies still on their way come back first. Compose's main dispatcher outlives the test: if Robolectric drops
     * its posted message at the test's end, it waits for that message in the next test and runs nothing.
     */
    public static void close(ActivityController<? extends Activity> controller) {
        controller.pause().stop().destroy();
        for (int i = 0; i < 20; i++) {
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The semantics root of the activity's Compose view, laid out (nothing draws under Robolectric, which lays out). */
    public static SemanticsNode root(Activity activity) {
        RootForTest root = findRoot(activity.getWindow().getDecorView());
        if (root == null) {
            throw new AssertionError("no AndroidComposeView in the window");
        }
        root.measureAndLayoutForTest();
        return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The Compose root under view, or null. */
    public static RootForTest findRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest found = findRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every text and content description under node, in tree order. */
    public static List<String> texts(SemanticsNode node) {
        List<String> out = new ArrayList<>();
        collect(node, out);
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        own(node, out);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** Whether a node under root that shows text lies, at least in part, on the screen (one scrolled out of sight does not). */
    public static boolean displayed(SemanticsNode root, String text) {
        return displayed(root, text, root.getBoundsInRoot());
    }

    private static boolean displayed(SemanticsNode node, String text, Rect screen) {
        List<String> own = new ArrayList<>();
        own(node, own);
        if (own.contains(text) && node.getBoundsInRoot().overlaps(screen)) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (displayed(child, text, screen)) {
                return true;
            }
        }
        return false;
    }

    private static void own(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : config.get(SemanticsProperties.INSTANCE.getText())) {
                out.add(s.getText());
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            out.addAll(config.get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
    }

    /** Whether node or a node under it carries the test tag. */
    public static boolean tagged(SemanticsNode node, String tag) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getTestTag()) && tag.equals(config.get(SemanticsProperties.INSTANCE.getTestTag()))) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (tagged(child, tag)) {
                return true;
            }
        }
        return false;
    }

    /** The first node (depth first) that holds key, or null. */
    public static <T> T find(SemanticsNode node, SemanticsPropertyKey<T> key) {
        if (node.getConfig().contains(key)) {
            return node.getConfig().get(key);
        }
        for (SemanticsNode child : node.getChildren()) {
            T found = find(child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the clickable node that shows text, then lets the screen settle. */
    public static void click(SemanticsNode root, String text) {
        SemanticsNode node = clickable(root, text);
        if (node == null) {
            throw new AssertionError("nothing clickable shows \"" + text + "\"; texts: " + texts(root));
        }
        press(node, text);
    }

    /** Clicks the last clickable node that shows text (the bottom bar comes after the screen's content). */
    public static void clickLast(SemanticsNode root, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        allClickable(root, text, found);
        if (found.isEmpty()) {
            throw new AssertionError("nothing clickable shows \"" + text + "\"; texts: " + texts(root));
        }
        press(found.get(found.size() - 1), text);
    }

    /** Presses a node as a finger does: a switched-off one (Disabled) is not pressed, and the tap is reported. */
    private static void press(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            throw new AssertionError("\"" + text + "\" is switched off");
        }
        AccessibilityAction<Function0<Boolean>> onClick = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        onClick.getAction().invoke();
        idle();
    }

    /** Types text into the text field labelled label (the last one that shows it), then lets the screen settle. */
    public static void type(SemanticsNode root, String label, String text) {
        type(root, label, text, false);
    }

    /** Types text into the first or the last text field labelled label, then lets the screen settle. */
    public static void type(SemanticsNode root, String label, String text, boolean first) {
        List<SemanticsNode> found = new ArrayList<>();
        allEditable(root, label, found);
        if (found.isEmpty()) {
            throw new AssertionError("no text field shows \"" + label + "\"; texts: " + texts(root));
        }
        found.get(first ? 0 : found.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle();
    }

    /** Scrolls the innermost vertical scrollable node that shows anchor by most of its height, as a finger does; returns that node. */
    public static SemanticsNode scroll(SemanticsNode root, String anchor) {
        SemanticsNode list = scrollable(root, anchor);
        if (list == null) {
            throw new AssertionError("nothing scrollable shows \"" + anchor + "\"; texts: " + texts(root));
        }
        scroll(list);
        return list;
    }

    /** Scrolls a scrollable node by four fifths of its height (no row is passed over unseen). */
    public static void scroll(SemanticsNode list) {
        list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, list.getBoundsInRoot().getHeight() * 0.8f);
        idle();
    }

    private static SemanticsNode scrollable(SemanticsNode node, String anchor) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = scrollable(child, anchor);
            if (found != null) {
                return found;
            }
        }
        boolean scrolls = node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())
                && node.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());
        return scrolls && texts(node).contains(anchor) ? node : null;
    }

    private static void allEditable(SemanticsNode node, String label, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && texts(node).contains(label)) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            allEditable(child, label, found);
        }
    }

    private static void allClickable(SemanticsNode node, String text, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(node).contains(text)) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            allClickable(child, text, found);
        }
    }

    private static SemanticsNode clickable(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts(node).contains(text)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
