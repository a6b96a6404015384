/*
 * Stores the value passed to m, sets label's top bit, then calls the activity's
 * syncPushRegistration again with this object as its last argument.
 */
package app.bets;

import bet.ligasport.app.MainActivity;

public final class ActivityStartContinuation extends Q3.c_2 {
	public Object result;
	public int label;
	public final MainActivity activity;

	public ActivityStartContinuation(MainActivity activity, O3.d_2 completion) {
		super(completion);
		this.activity = activity;
	}

	@Override
	public final Object m(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.activity.syncPushRegistration(null, null, null, this);
	}
}
