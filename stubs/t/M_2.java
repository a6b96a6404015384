// Stand-in: R8's name for androidx.compose.foundation.layout.Arrangement.Horizontal; hands the real one on.
package t;

import androidx.compose.foundation.layout.Arrangement;

public interface M_2 {
    Arrangement.Horizontal horizontal();
}
