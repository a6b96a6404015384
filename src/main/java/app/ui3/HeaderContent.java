/*
 * Captures the arguments of ChatComposables.LsTextMarquee (nine values plus two int flag words)
 * and makes that call on invoke. The stored $$changed gets bit 0 set through K.d_2.Y, and
 * $$default goes through unchanged. Values reach LsTextMarquee in constructor order, whatever the
 * fields are called.
 */
package app.ui3;

import app.chat.ChatComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String $title;
    /**
     * A Function1, passed as LsTextMarquee's second argument, right after the title.
     */
    public final Function1 $style;
    public final String $banner;
    public final W.q_2 $modifier;
    public final String $isUiModeTVnight;
    public final boolean $pagerState;
    public final int $apiEndpointUrl;
    public final String $preAuthConfigId;
    /**
     * The S.a_2 content goes in the ninth slot, just before the composer.
     */
    public final S.a_2 $content;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameter names differ from field names, and invoke renames them again. onConnect is stored
     * in $isUiModeTVnight and becomes the local marqueeText. pagerState becomes isFadingMarquee.
     * onBack is stored in $apiEndpointUrl and used as wordLimit. inputContent is stored in
     * $preAuthConfigId and passed eighth.
     */
    public HeaderContent(String title, Function1 style, String banner, W.q_2 modifier, String onConnect, boolean pagerState, int onBack, String inputContent, S.a_2 content, int changed, int anInt) {
        this.$title = title;
        this.$style = style;
        this.$banner = banner;
        this.$modifier = modifier;
        this.$isUiModeTVnight = onConnect;
        this.$pagerState = pagerState;
        this.$apiEndpointUrl = onBack;
        this.$preAuthConfigId = inputContent;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = anInt;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        final K.p_2 composer2 = (K.p_2) composer;
        final String title = this.$title;
        final Function1 style = this.$style;
        final String banner = this.$banner;
        final W.q_2 modifier = this.$modifier;
        final String isUiModeTVnight = this.$isUiModeTVnight;
        final boolean pagerState = this.$pagerState;
        final int apiEndpointUrl = this.$apiEndpointUrl;
        final String preAuthConfigId = this.$preAuthConfigId;
        final S.a_2 content = this.$content;
        // Bit 0 is forced on, so for example a stored 0 becomes 1.
        final int binaryCompatValue = K.d_2.Y(this.$$changed | 1);
        final int runtime = this.$$default;
        final String s = preAuthConfigId;
        final int wordLimit = apiEndpointUrl;
        final boolean isFadingMarquee = pagerState;
        final String marqueeText = isUiModeTVnight;
        final W.q_2 modifier3 = modifier;
        final String leadingIconRes = banner;
        final Function1 style3 = style;
        final String s2 = title;
        {
            final S.a_2 composableLambdaImpl = content;
            final K.p_2 composer3 = composer2;
            ChatComposables.LsTextMarquee(s2, style3, leadingIconRes, modifier3, marqueeText, isFadingMarquee, wordLimit, s, composableLambdaImpl, composer3, binaryCompatValue, runtime);
            return Unit.INSTANCE;
        }
    }
}
