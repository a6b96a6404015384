/*
 * Exposes ColorIdDefaults.defaultId as a constant, copied once during class initialization.
 */
package app.color;

public abstract class ColorSpaceIds {
	public static final long defaultId;

	static {
		int defaultIndex = ColorIdDefaults.defaultIndex;
		defaultId = ColorIdDefaults.defaultId;
	}
}
