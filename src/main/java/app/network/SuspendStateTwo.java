/*
 * Keeps the saved values, including a RangeWindow and an Integer slot, and the step label of a
 * paused AppHelpers.loadTreeWithStatus call. m records the resume value and calls that function
 * again, passing null and zero for every argument but this object.
 */
package app.network;

import O3.d_2;

import Q3.c_2;

import app.alleto.RangeWindow;
import app.util.AppHelpers;

public final class SuspendStateTwo extends c_2 {
    public Object spilled0;
    public Object spilled1;
    public Integer spilledInteger;
    public RangeWindow spilledRange;
    public int spilledInt;
    public Object result;
    public int label;

    public SuspendStateTwo(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // marks the call as a resumption for the suspending function
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.loadTreeWithStatus(null, null, 0, null, this);
    }
}
