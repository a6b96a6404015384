/*
 * Click action that passes a new `SearchRetrier` (mode 0) or `SearchNextPager` (any other mode) to
 * `j4.z_2.t` along with the captured scope. Both are built on the shared search state, and each
 * call creates a new job object.
 */
package app.ui2;

public final class LaunchAction4 implements X3.a_2 {
    public final int mode;
    public final o4.e_2 scope;
    public final SearchState repository;

    public LaunchAction4(o4.e_2 coroutineScope, SearchState searchState, int i5) {
        this.mode = i5;
        this.scope = coroutineScope;
        this.repository = searchState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                SearchRetrier searchRetrier = new SearchRetrier(this.repository, null);
                j4.z_2.t(this.scope, null, null, searchRetrier, 3);
                return K3.B_2.a;
            default:
                SearchNextPager searchNextPager = new SearchNextPager(this.repository, null);
                j4.z_2.t(this.scope, null, null, searchNextPager, 3);
                return K3.B_2.a;
        }
    }
}
