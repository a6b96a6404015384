/*
 * Maps its input to a boolean chosen by mode. Modes 0 and 1 take a Resources value and return flag
 * unchanged; any other mode compares an Event's live field with flag.
 */
package app.bets;

import android.content.res.Resources;

import app.betting.model.Event;

import bet.ligasport.app.MainActivity;

/** Returns the captured flag for resources (modes 0 and 1), or whether an event's live state equals it. */
public final class ResourceFlagFunction implements X3.c_2 {
	public final int mode;
	public final boolean flag;

	public ResourceFlagFunction(int mode, boolean flag) {
		this.mode = mode;
		this.flag = flag;
	}

	@Override
	public final Object i(Object p) {
		boolean flag = this.flag;
		switch (mode) {
			case 0: {
				Resources it = (Resources) p;
				int scrimLight = MainActivity.scrimLight;
				Y3.k_2.e(it, "");
				return flag;
			}
			case 1: {
				Resources it = (Resources) p;
				int scrimLight = MainActivity.scrimLight;
				Y3.k_2.e(it, "");
				return flag;
			}
			default: {
				Event it = (Event) p;
				Y3.k_2.e(it, "");
				// For example, with flag true a live event gives true and a non-live event gives
				// false.
				return it.live == flag;
			}
		}
	}
}
