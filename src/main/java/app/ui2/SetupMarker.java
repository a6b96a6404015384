package app.ui2;

/**
 * Implemented by SetupState and FailedResult; INSTANCE is the loading step.
 */
public interface SetupMarker {
    /** The step shown while the two-factor status loads. */
    SetupMarker INSTANCE = new SetupMarker() {
    };
}
