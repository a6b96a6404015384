// Stand-in: R8's name for androidx.compose.ui.semantics.SemanticsProperties; hands on to it.
package C0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class s_2 {
    /** ProgressBarRangeInfo */
    public static final v_2 c = new v_2(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());

    private s_2() {
    }
}
