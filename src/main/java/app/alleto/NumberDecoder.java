package app.alleto;

/**
 * The numbers of the stored forms (the reality-check session of rc.session.v1 keeps its times as
 * whole numbers); HomeContent reads the pattern where it restores that session.
 */
public final class NumberDecoder {
    public static final g4.k_2 PATTERN = new g4.k_2("^-?\\d+$");

    private NumberDecoder() {
    }
}
