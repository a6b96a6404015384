package app.ui2;

/**
 * Implemented by SetupState; it declares no members, so it only tags types.
 */
public interface SetupMarker {
}
