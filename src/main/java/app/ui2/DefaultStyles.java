/*
 * Holds one shared style value, built once when the class initializes.
 */
package app.ui2;

public abstract class DefaultStyles {
    public static final S.a_2 defaultStyle = new S.a_2(808699648, false, PreviewComposables.actionPreview);
}
