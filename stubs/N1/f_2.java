// Stand-in: R8-merged static holder. Its members from Play services' SafeParcelReader and from compose
// ui (k = OffsetKt.Offset(x, y), A = ClipKt.clip, B = ClipKt.clipToBounds) and foundation (h =
// LazyListKt.LazyList) that the compiled code calls; they hand on to them.
package N1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Shape;

public final class f_2 {
    private f_2() {
    }

    /** SafeParcelReader.validateObjectHeader */
    public static int f0(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** SafeParcelReader.skipUnknownField */
    public static void d0(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** SafeParcelReader.createParcelable */
    public static Parcelable E(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    /** SafeParcelReader.ensureAtEnd */
    public static void I(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /** Offset(x, y), packed */
    public static long k(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** clip(modifier, shape) */
    public static W.q_2 A(Modifier modifier, Shape shape) {
        return W.q_2.of(ClipKt.clip(W.q_2.unwrap(modifier), shape));
    }

    /** clipToBounds(modifier) */
    public static W.q_2 B(Modifier modifier) {
        return W.q_2.of(ClipKt.clipToBounds(W.q_2.unwrap(modifier)));
    }

    /**
     * LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content), the
     * list under LazyColumn and LazyRow. R8 dropped reverseLayout and beyondBoundsItemCount, always at
     * their defaults; the bits count over the real parameter list. The content is the Java code's,
     * taking the scope as a u.g.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(Modifier modifier, u.v_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean isVertical, q.m_2 flingBehavior, boolean userScrollEnabled, W.g horizontalAlignment, t.g verticalArrangement, W.h_2 verticalAlignment, t.M_2 horizontalArrangement, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(W.q_2.unwrap(modifier), state != null ? state.real : null, contentPadding, false, isVertical,
                flingBehavior != null ? flingBehavior.real : null, userScrollEnabled, 0,
                horizontalAlignment != null ? horizontalAlignment.real : null, verticalArrangement != null ? verticalArrangement.vertical() : null,
                verticalAlignment != null ? verticalAlignment.real : null, horizontalArrangement != null ? horizontalArrangement.horizontal() : null,
                u.g.content(content), composer, changed, changed1, defaults);
    }

    // The app's own merged in here.

    /**
     * A score "home : away": home, away, style, colour (packed), modifier, font size (a packed
     * TextUnit), a slot R8 left unused; bit 4 of defaults leaves out the modifier.
     */
    public static void j(String home, String away, E0.K_2 style, long color, androidx.compose.ui.Modifier modifier, long fontSize, Object unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui3.CardsKt.ScorePair(home, away, style.real, color,
                (defaults & 16) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : W.q_2.unwrap(modifier),
                app.ui3.CardsKt.packedSp(fontSize), composer, 0);
    }
    /**
     * The active sessions (ScreenComposable's slot 6). Its route v1_2 falls between Security (u1_2) and
     * Settings (w1_2) in R8's name order, which follows the original names.
     */
    public static void o(app.sync.BettingState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.RouteScreensKt.SlotScreen(state, app.localization.AccountStrings.activeSessions.get(), 6, composer, 0);
    }
    /** Information: how to place a bet. Its route d1_2 falls between Home (c1_2) and League (e1_2). */
    public static void f(app.sync.BettingState state, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.RouteScreensKt.InformationScreen(state, composer, 0);
    }

    /** The team-name text style of the event cards (an app helper R8 merged here); the tree shows no change made to it. */
    public static E0.K_2 e0(E0.K_2 style) {
        return style;
    }
}
