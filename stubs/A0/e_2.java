// Stand-in: R8's name for kotlin.NoWhenBranchMatchedException (merged into the A0 slot); it is one.
package A0;

import kotlin.NoWhenBranchMatchedException;

public class e_2 extends NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
