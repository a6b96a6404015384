package app.ui2;

/** The states a result screen shows (ErrorState, RecoveryCodes); it declares no members. */
public interface UiState {
}
