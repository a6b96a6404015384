// Stand-in: R8-merged static holder under a made-up name: library members (fastCbrt =
// androidx.compose.ui.util.MathHelpersKt.fastCbrt) hand on; the app's own (the icon factory) are
// written for real.
package app.holder;

import androidx.compose.ui.util.MathHelpersKt;

import app.icons.PathData;
import app.icons.PathIconsKt;

import path.Icon;

public final class UiUtils {
    private UiUtils() {
    }

    public static float fastCbrt(float x) {
        return MathHelpersKt.fastCbrt(x);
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
}
