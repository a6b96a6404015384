// Stand-in: R8's name for androidx.work.impl.Processor; holds the real processor.
package F1;

import androidx.work.impl.Processor;

public final class f_2 {
    public final Processor processor;

    public f_2(Processor processor) {
        this.processor = processor;
    }
}
