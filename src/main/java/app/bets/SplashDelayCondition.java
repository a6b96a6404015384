package app.bets;

import android.os.SystemClock;

import app.casino.ui.AppUiKt;

import bet.ligasport.app.MainActivity;

/**
 * Keeps the splash screen on screen while the UI is not yet initialized, for at most
 * {@link #MAX_SPLASH_DURATION_MS} after the start time.
 */
public final class SplashDelayCondition implements e1.d_2 {
	private static final long MAX_SPLASH_DURATION_MS = 1500L;

	public final long startMillis;

	public SplashDelayCondition(long startMillis) {
		this.startMillis = startMillis;
	}

	@Override
	public final boolean h() {
		long start = this.startMillis;
		int scrimLight = MainActivity.scrimLight;
		return !AppUiKt.initialized && SystemClock.elapsedRealtime() - start < MAX_SPLASH_DURATION_MS;
	}
}
