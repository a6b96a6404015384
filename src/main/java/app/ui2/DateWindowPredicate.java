package app.ui2;

public final class DateWindowPredicate implements H.A1_2 {
    public final long startMillis;
    public DateWindowPredicate(long startMillis) { this.startMillis = startMillis; }
    // Accepts times from the start up to 30 days (2592000000 ms) later
    @Override public final boolean a(long utcTimeMillis) {
        // Both bounds are inclusive, so exactly start plus 2592000000 still passes.
        long endMillis = 2592000000L + this.startMillis; return utcTimeMillis >= this.startMillis && utcTimeMillis <= endMillis;
    }
}
