package app.ui2;

/** The bet slip's open picker sheet: the mode picker or the odds-change policy picker. */
public enum PickerSheet {
    Mode,
    Policy
}
