package app.ui2;

import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.sync.BettingState;

/** Launches one of the state's coroutines in the given scope; the variant picks which. */
public final class LaunchAction implements Function0Holder {
}
