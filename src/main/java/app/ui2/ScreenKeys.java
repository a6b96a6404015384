package app.ui2;

/**
 * Which sheet a screen has open over itself (a state holds it; null when none is): the bet type
 * picker or the settings. StateSetterAction 11 and 14 open them.
 */
public enum ScreenKeys {
    BetType,
    Settings
}
