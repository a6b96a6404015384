// Stand-in: R8-merged static holder in the F1 slot, which also holds app composables. So far only
// I, Firebase's Preconditions.checkNotNull (Firebase components are not served, so it is done here).
package F1;

public final class w_2 {
    private w_2() {
    }

    /** checkNotNull(reference, message) */
    public static Object I(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    // The app's own merged in here.

    /** The word after a number of events, by the Russian count forms (1 событие, 2 события, 5 событий). */
    public static String M(int count) {
        return app.history.BetHistoryUi.selectionsWord(count);
    }
}
