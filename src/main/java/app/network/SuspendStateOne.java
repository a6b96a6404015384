/*
 * Keeps the saved values and the step label of a paused AppHelpers.loadTreeWithPages call. m
 * records the value it resumes with and calls that function again, passing null and zero for every
 * argument but this object.
 */
package app.network;

import O3.d_2;

import Q3.c_2;

import app.util.AppHelpers;

public final class SuspendStateOne extends c_2 {
    public Object spilled0;
    public Object spilled1;
    public Object spilled2;
    public int spilledInt;
    public Object result;
    public int label;

    public SuspendStateOne(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // marks the call as a resumption for the suspending function
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.loadTreeWithPages(null, 0, null, this);
    }
}
