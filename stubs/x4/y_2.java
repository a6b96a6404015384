// Stand-in: R8's name for kotlinx.serialization.internal.GeneratedSerializer; it is that interface.
package x4;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2 extends GeneratedSerializer {
}
