// Stand-in: R8's name for androidx.compose.runtime.Composer's companion; a = Composer.Empty as the Java code sees it (K.p_2.K() hands it out for the real Empty).
package K;

public final class l_2 {
    public static final U_2 a = new U_2();

    private l_2() {
    }
}
