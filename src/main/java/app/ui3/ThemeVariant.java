/*
 * Two variants, Theme and OnDark, with ordinals 0 and 1.
 */
package app.ui3;

public enum ThemeVariant {
    Theme,
     OnDark;

}
