// Stand-in: R8's name for androidx.work.OneTimeWorkRequest.Builder; hands on to it. Kind 0 is the
// one-time builder, the only kind the code makes.
package E1;

import androidx.work.OneTimeWorkRequest;

public final class B_2 extends J_2 {
    public final OneTimeWorkRequest.Builder builder;

    public B_2(Class workerClass, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    /** build(): the spec's constraints (if set) go to the real builder first. */
    @Override
    public final Object b() {
        if (b.j != null) {
            builder.setConstraints(b.j.constraints);
        }
        return new C_2(builder.build());
    }
}
