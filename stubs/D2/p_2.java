// Stand-in: R8-merged executor class (chosen by kind). Only the kind the compiled code uses is
// here: 3 runs each task at once on the calling thread.
package D2;

import java.util.concurrent.Executor;

public final class p_2 implements Executor {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        switch (kind) {
            case 3:
                runnable.run();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
