// Stand-in: R8's name for androidx.compose.runtime.State; hands on to it (a real State is one as state::getValue).
package K;

import androidx.compose.runtime.State;

public interface T0_2 extends State, runtime.State, runtime.ObservableState, app.runtime.ObservableState,
        app.runtime.ReadableValue {
}
