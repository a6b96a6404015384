/*
 * A no-argument callback with two modes, fixed by which constructor built it: the ValueHolderScope
 * constructor sets kind 0 and the Function0 constructor sets kind 1. invoke switches on kind and
 * returns Unit in every case. Kind 0 is what writes the enabled state and listener that
 * ValueHolderScope inherits from its back-press base class.
 */
package app.async;

import app.collections.EnabledListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 sets the callback's enabled flag and notifies its listener;
 * kind 1 invokes the delegate when the flag is set.
 */
public final class ScopedFlagHolder extends Lambda implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

	/**
	 * Chooses how delegate is read: kind 0 means delegate is a ValueHolderScope, any other kind
	 * means it is a Lambda.
	 */
	public final int kind;
	public final boolean flag;
	public final Object delegate;

	public ScopedFlagHolder(Function0 function0, boolean flag) {
		super(0);
		this.kind = 1;
		this.flag = flag;
		// The cast requires a Lambda; any other Function0 throws ClassCastException here rather
		// than later in invoke.
		this.delegate = (Lambda) function0;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				ValueHolderScope valueHolderScope = (ValueHolderScope) this.delegate;
				valueHolderScope.enabled = this.flag;
				EnabledListener enabledListener = valueHolderScope.enabledListener;
				// The listener is optional; when it is null the flag still changes, but nothing is
				// notified.
				if (enabledListener != null) {
					((Function0) enabledListener).invoke();
				}
				return Unit.INSTANCE;
			// Also reached for any kind other than 0. With flag false the delegate is never run,
			// yet Unit is still returned.
			default:
				if (this.flag) {
					((Function0) ((Lambda) this.delegate)).invoke();
				}
				return Unit.INSTANCE;
		}
	}

	public ScopedFlagHolder(ValueHolderScope valueHolderScope, boolean flag) {
		super(0);
		this.kind = 0;
		this.delegate = valueHolderScope;
		this.flag = flag;
	}
}
