package app.icons;

import K3.p_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import path.Icon;

import static app.icons.PlaceholderIcon.*;

/**
 * The icons of the settings, support and point screens, by the names those screens use: the drawn
 * icons of Icons where the app has them, a placeholder shape where it has none. The Kotlin screens
 * read cellAction and loadError as ImageVector.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static final p_2 headerIcon = Icons.iconSet2Kind25;
    public static final p_2 sectionIcon = Icons.iconSet1;
    public static final p_2 locationIcon = placeholder("Location", TRIANGLE);
    public static final p_2 account = Icons.iconSet2Kind27;
    public static final p_2 exit = Icons.iconProviderKind6;
    public static final p_2 profile = Icons.iconProviderKind27;
    public static final p_2 common = placeholder("Common", CIRCLE);
    public static final p_2 completion = placeholder("Completion", TRIANGLE);
    public static final p_2 prompt = placeholder("Prompt", DIAMOND);
    public static final p_2 entry = placeholder("Entry", CIRCLE);
    public static final p_2 info = Icons.iconSet2Kind6;
    public static final p_2 toggle = placeholder("Toggle", SQUARE);
    public static final p_2 version = Icons.version;
    public static final p_2 support = Icons.iconSet16;
    private static final p_2 extraIcon = placeholder("Extra", SQUARE);
    private static final p_2 primaryIcon = placeholder("Primary", BAR);

    public static final ImageVector cellAction = Icons.getIconProviderKind0().real;
    public static final ImageVector loadError = Icons.getIconSourceKind15().real;

    public static Icon extra() { return (Icon) extraIcon.getValue(); }
    public static Icon primary() { return (Icon) primaryIcon.getValue(); }
    public static Icon notifications() { return Icons.getIconSet2Kind19(); }
    public static Icon close() { return Icons.getIconSet2Kind13(); }
    public static Icon link() { return (Icon) Icons.iconSourceKind11.getValue(); }
}
