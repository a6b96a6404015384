// Stand-in: R8's name for a material3 date-picker constant holder (a = the dialog's buttons padding,
// PaddingValues(bottom = 8.dp, end = 6.dp)).
package H;

public final class F0_2 {
    /** PaddingValues(start = 0, top = 0, end = 6, bottom = 8), dp */
    public static final t.a0_2 a = new t.a0_2(0.0F, 0.0F, 6.0F, 8.0F);

    private F0_2() {
    }
}
