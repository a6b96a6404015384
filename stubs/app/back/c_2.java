// Stand-in: R8's name for androidx.activity.Cancellable; hands on to it.
package app.back;

import androidx.activity.Cancellable;

public interface c_2 extends Cancellable {
}
