// Stand-in: the decompiled name runtime.Composer for androidx.compose.runtime.ComposerImpl; a K.p_2
// (the wrapper of the real composer) with the names this code reads: the fields inserting and the
// key hash, and the group calls under other names.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class Composer extends K.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int currentKeyHash;
    public int compositeKeyHash;

    public Composer(androidx.compose.runtime.Composer c) {
        super(c);
        sync();
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
        currentKeyHash = P;
        compositeKeyHash = P;
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose restart block the Java code writes. */
    @Override
    public RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = super.endRestartGroup();
        if (scope == null || scope instanceof RecomposeScope) {
            return (RecomposeScope) scope;
        }
        return new app.runtime.RecomposeScope(scope);
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean isInserting() {
        return getInserting();
    }

    /** The current CompositionLocalMap under the names the code gives it (K.l0_2 is each of them). */
    @Override
    public K.l0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public K.l0_2 currentCompositionLocalMap() {
        return m();
    }

    public K.l0_2 localMap() {
        return m();
    }

    public K.l0_2 currentLocalMap() {
        return m();
    }

    /** startReplaceGroup */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** endReplaceGroup, or endNode when isNode */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** endReplaceGroup, or endNode when isNode */
    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    /** endReplaceGroup */
    public void endGroup() {
        endReplaceGroup();
    }

    /** endReplaceGroup, or endNode when isNode */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** rememberedValue */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public Object consume(CompositionLocal local) {
        return consume(local.real());
    }
}
