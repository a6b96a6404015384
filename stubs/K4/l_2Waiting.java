// Waiting: members of l_2 (stubs/K4/l_2.java) that call into the screens layer, which does not
// compile yet; they move back into l_2 when it does. build/excluded.txt lists this file.
package K4;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class l_2Waiting {
    /** Checking a bet slip by its number (the number of the route, may be null). */
    public static void d(app.sync.BettingState state, String number, Composer composer, int changed) {
        app.ui3.DecompiledKt.DecompiledComposable("app.coupon.CouponUtils", "CheckCouponScreen", new Object[]{state, number}, composer, 0);
    }
    /** Loading a saved bet slip by its code (under the empty slip). */
    public static void i(app.sync.BettingState state, Composer composer, int changed) {
        app.ui3.DecompiledKt.DecompiledComposable("app.coupon.CouponUtils", "LoadCouponSection", new Object[]{state}, composer, 0);
    }
    /** Saving the bet slip under a code. */
    public static void j(app.sync.BettingState state, Composer composer, int changed) {
        app.ui3.DecompiledKt.DecompiledComposable("app.coupon.CouponUtils", "SaveCouponCard", new Object[]{state}, composer, 0);
    }
    /** A card around the content slot: modifier (bit 0: none), content. */
    public static void n(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        app.chat.ChatComposables.ChatCard(modifier, content, composer, changed, defaults);
    }
}
