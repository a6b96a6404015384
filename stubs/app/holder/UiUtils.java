// Stand-in: R8-merged static holder under a made-up name: library members (fastCbrt =
// androidx.compose.ui.util.MathHelpersKt.fastCbrt, clip = ClipKt.clip) hand on; the app's own (the
// icon factory, notifications, the quick-pick sheet, rows and placeholders) are written for real or
// hand on to the UI kit and screens in app.ui3.
package app.holder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.util.MathHelpersKt;

import app.api.Operation;
import app.icons.PathData;
import app.icons.PathIconsKt;
import app.sync.QuickPick;
import app.ui3.LsPartsKt;
import app.ui3.TeamUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import path.Icon;

public final class UiUtils {
    private UiUtils() {
    }

    public static float fastCbrt(float x) {
        return MathHelpersKt.fastCbrt(x);
    }

    /** Modifier.clip(shape) */
    public static W.q_2 clip(Modifier modifier, Shape shape) {
        return W.q_2.of(ClipKt.clip(W.q_2.unwrap(modifier), shape));
    }

    /** Modifier.clip(shape), under the name of the graphics layer it makes. */
    public static W.q_2 applyGraphicsLayer(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    /** The style at another size in sp (style.copy(fontSize = size.sp)). */
    public static E0.K_2 withFontSize(E0.K_2 style, float size) {
        // Bits 0, 2, 7, 11 and 12 keep the style's colour, weight, letter spacing, background and decoration.
        return new E0.K_2(E0.K_2Kt.copy(style.real, 0L, TextUnitKt.getSp(size), null, 0L, 0L, null, 1 | 4 | 0x80 | 0x800 | 0x1000));
    }

    /** The icon called name, drawn from paths (app.icons.PathIcons). */
    public static Icon buildStyledText(String name, PathData... paths) {
        return new Icon(PathIconsKt.buildIcon(name, paths));
    }

    /**
     * The app's own: posts a notification on the channel, one per tag (a later one with the same
     * tag replaces it). A tap opens the app's launcher activity with the link and category as the
     * bet.ligasport.push.* extras that MainActivity.handlePushIntent reads. Without the
     * notification permission (API 33+) nothing is posted.
     */
    public static void showNotification(android.content.Context ctx, String channel, String tag, String title,
            String text, String url, String category) {
        if (android.os.Build.VERSION.SDK_INT >= 33 && androidx.core.content.ContextCompat.checkSelfPermission(ctx,
                android.Manifest.permission.POST_NOTIFICATIONS) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return;
        }
        android.content.Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP | android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("bet.ligasport.push.url", url);
        intent.putExtra("bet.ligasport.push.category", category);
        android.app.PendingIntent pending = android.app.PendingIntent.getActivity(ctx, tag.hashCode(), intent,
                android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
        android.app.Notification notification = new androidx.core.app.NotificationCompat.Builder(ctx, channel)
                .setSmallIcon(bet.ligasport.app.R.drawable.ic_launcher_foreground)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(new androidx.core.app.NotificationCompat.BigTextStyle().bigText(text))
                .setAutoCancel(true)
                .setContentIntent(pending)
                .build();
        androidx.core.app.NotificationManagerCompat.from(ctx).notify(tag, 1, notification);
    }

    private static Modifier mod(Object modifier) {
        return modifier != null ? W.q_2.unwrap((Modifier) modifier) : Modifier.Companion;
    }













}
