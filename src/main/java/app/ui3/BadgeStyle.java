/*
 * Four style options, in this order, which ChipContent passes on to LsChip.
 */
package app.ui3;

public enum BadgeStyle {
    Primary,
     Secondary,
     Accent,
     Tertiary;

}
