/*
 * Holds the suspended locals and the result for ForcedUpdateScreens.resolveGameUrl. On resume, m
 * stores the result, sets the top bit of resultState, and calls that function again, passing only
 * this object.
 */
package app.ui2;

import app.game.ui.ForcedUpdateScreens;

public final class ResumableState extends Q3.c_2 {
    public Object L$0;
    public Object L$1;
    public String token;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int resultState;

    @Override
    public final Object m(Object object) {
        this.result = object;
        this.resultState |= Integer.MIN_VALUE;
        return ForcedUpdateScreens.resolveGameUrl(null, null, null, false, false, this);
    }

    public ResumableState(O3.d_2 continuation) {
        super(continuation);
    }
}
