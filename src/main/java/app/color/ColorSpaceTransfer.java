/*
 * Adapts an Android RGB colour space's transfer curve to DoubleFunction: kind 0 applies the OETF
 * and any other kind the EOTF. The space must be a ColorSpace.Rgb or apply throws
 * ClassCastException.
 */
package app.color;

import android.graphics.ColorSpace;

import color.DoubleFunction;

public final class ColorSpaceTransfer implements DoubleFunction {
	public final int kind;
	public final ColorSpace colorSpace;

	public ColorSpaceTransfer(ColorSpace colorSpace, int kind) {
		this.kind = kind;
		this.colorSpace = colorSpace;
	}

	@Override
	public final double apply(double d) {
		switch (this.kind) {
			case 0:
				return ((ColorSpace.Rgb) this.colorSpace).getOetf().applyAsDouble(d);
			default:
				return ((ColorSpace.Rgb) this.colorSpace).getEotf().applyAsDouble(d);
		}
	}
}
