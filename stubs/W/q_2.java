// Stand-in: R8's name for androidx.compose.ui.Modifier; hands on to it.
package W;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Modifier as the Java code holds it: the real modifier built by the real Compose calls, in a
 * wrapper the adapters hand out and take back apart (q_2.unwrap). Being a Modifier itself, a q_2
 * may also go straight into real Compose.
 */
public interface q_2 extends Modifier, app.flow.Modifier3, app.flow.Modifier2, ui.Modifier, W.Modifier {
    /** then */
    default q_2 j(Modifier other) {
        return then(other);
    }

    /** then, as a modifier under R8's name */
    @Override
    q_2 then(Modifier other);

    static q_2 of(Modifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : new Real(modifier);
    }

    /** The real modifier inside a wrapper; any other modifier as it is. */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof Real ? ((Real) modifier).real : modifier;
    }

    class Real implements q_2 {
        public final Modifier real;

        protected Real(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public q_2 then(Modifier other) {
            return of(real.then(unwrap(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real && real.equals(((Real) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
