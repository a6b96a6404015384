// Stand-in: R8's name for androidx.compose.foundation.layout.Arrangement.Vertical; hands the real one on.
package t;

import androidx.compose.foundation.layout.Arrangement;

public interface c_2 {
    Arrangement.Vertical vertical();
}
