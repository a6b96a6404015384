/*
 * Holds two values, xOffset and yOffset, each created by K.d_2.I from 0.0f.
 */
package app.ui2;

public final class OffsetState {
    public final K.d0_2 xOffset = K.d_2.I(0.0f);
    public final K.d0_2 yOffset = K.d_2.I(0.0f);
}
