// Stand-in: R8's name for androidx.compose.ui.semantics.SemanticsModifierKt; hands on to it.
package C0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** clearAndSetSemantics(modifier, properties): properties gets the receiver as a k_2. */
    public static W.q_2 a(Modifier modifier, Function1 properties) {
        return W.q_2.of(SemanticsModifierKt.clearAndSetSemantics(W.q_2.unwrap(modifier), new Block(properties)));
    }

    /** semantics(modifier, mergeDescendants, properties): properties gets the receiver as a k_2. */
    public static W.q_2 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return W.q_2.of(SemanticsModifierKt.semantics(W.q_2.unwrap(modifier), mergeDescendants, new Block(properties)));
    }

    /** semantics$default(modifier, properties): mergeDescendants false. */
    public static W.q_2 c(Modifier modifier, Function1 properties) {
        return b(modifier, false, properties);
    }

    /** The Java block behind the real one; equal when the Java blocks are, as the modifier compares it. */
    private static final class Block implements Function1<SemanticsPropertyReceiver, Unit> {
        private final Function1 properties;

        Block(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public Unit invoke(SemanticsPropertyReceiver receiver) {
            properties.invoke(k_2.of(receiver));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).properties.equals(properties);
        }

        @Override
        public int hashCode() {
            return properties.hashCode();
        }
    }
}
