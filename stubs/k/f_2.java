// Stand-in: R8's name for androidx.collection.ArrayMap; is one.
package k;

import androidx.collection.ArrayMap;

public final class f_2 extends ArrayMap implements L_2 {
}
