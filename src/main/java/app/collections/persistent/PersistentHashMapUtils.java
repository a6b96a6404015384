/*
 * Static helpers: an empty CompactNode, a shift calculation, a method that reuses or creates a
 * ComposableLambdaImpl through a composer and swaps its block, and a test that compares two p0_2
 * scopes.
 */
package app.collections.persistent;

import K.U_2;
import K.l_2;
import K.p0_2;
import K.p_2;
import K.u_2;

import K3.e_2;

import Y3.k_2;

import java.util.ArrayList;

public abstract class PersistentHashMapUtils {
    public static final CompactNode EMPTY_NODE = new CompactNode(0, new long[0], new Object[0]);

    public static final int shiftForLevel(int hash, int shift) {
        // By Java precedence this is hash << ((shift % 10) * 3 + 1). Shift 2 gives a left shift by
        // 7, and shift 12 also gives 7.
        return hash << shift % 10 * 3 + 1;
    }

    public static final ComposableLambdaImpl setDeferredValue(
            int key, e_2 block, p_2 composer) {
        boolean wasUnset;
        Object rememberedValue = composer.K();
        U_2 composerKey = l_2.a;
        // A new instance is made and passed to composer.e0 only when composer.K() returns the
        // l_2.a object itself. Otherwise the value returned is cast and reused.
        if (rememberedValue == composerKey) {
            ComposableLambdaImpl composableLambdaImpl =
                    new ComposableLambdaImpl(key, true, block);
            composer.e0(composableLambdaImpl);
            rememberedValue = composableLambdaImpl;
        }
        final ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl) rememberedValue;

        boolean areEqual = k_2.a(composableLambdaImpl2.block, block);
        // When the block differs, the new block is stored. Old scopes are then detached only if
        // the previous block was non-null and the instance is tracked, so a first assignment
        // leaves the scopes alone.
        if (!areEqual) {
            if (composableLambdaImpl2.block != null) {
                wasUnset = false;
            } else {
                wasUnset = true;
            }
            composableLambdaImpl2.block = block;
            // Replacing an existing block detaches the scopes that captured it.
            if (!wasUnset && composableLambdaImpl2.tracked) {
                p0_2 recomposeScope = composableLambdaImpl2.scope;
                if (recomposeScope != null) {
                    u_2 scopeOwner = recomposeScope.b;
                    if (scopeOwner != null) {
                        // Each scope is handed to its owner's p with null, and afterwards the
                        // single scope reference and the scope list are both cleared.
                        scopeOwner.p(recomposeScope, null);
                    }
                    composableLambdaImpl2.scope = null;
                }
                ArrayList scopes = composableLambdaImpl2.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int i = 0; i < size; i++) {
                        p0_2 recomposeScope2 = (p0_2) scopes.get(i);
                        u_2 scopeOwner2 = recomposeScope2.b;
                        if (scopeOwner2 != null) {
                            scopeOwner2.p(recomposeScope2, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return composableLambdaImpl2;
    }

    public static final boolean isReusable(p0_2 recomposeScope, p0_2 other) {
        // True when the first scope is null. Otherwise true when its b() is false, when it equals
        // other, or when the two c fields match under k_2.a.
        return recomposeScope == null
                || (recomposeScope instanceof p0_2
                        && (!recomposeScope.b()
                                || recomposeScope.equals(other)
                                || k_2.a(recomposeScope.c, other.c)));
    }
}
