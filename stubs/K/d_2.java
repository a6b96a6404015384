// Stand-in: R8-merged static holder of the Compose runtime. So far only the members the compiled
// code calls; they hand on to the real runtime.
package K;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Most members forward to the runtime; the remember and effect calls here that take no changed
 * argument (P, Q, e, f, c and g) pass 0 for it.
 */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static h0_2 K(Object value, SnapshotMutationPolicy policy) {
        return new h0_2(value, policy);
    }

    /** Updater.set(value, setter) on the node being composed (R8's outline; argument order as called). */
    public static void U(Composer composer, Function2 setter, Object value) {
        // An l0_2 is unwrapped first, so the runtime's own map is what gets remembered, compared
        // and handed to the setter.
        if (value instanceof l0_2) {
            value = ((l0_2) value).map;
        }
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(o0_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(o0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value), structural equality */
    public static h0_2 L(Object value) {
        return new h0_2(value, U_2.i);
    }

    /** mutableFloatStateOf(value) */
    public static d0_2 I(float value) {
        return new d0_2.Impl(value);
    }

    /** mutableIntStateOf(value) */
    public static e0_2.Impl J(int value) {
        return new e0_2.Impl(value);
    }

    /** currentCompositeKeyHash */
    public static int E(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext): the scope rememberCoroutineScope keeps */
    public static o4.e_2 x(Composer composer) {
        return new o4.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** rememberCompositionContext */
    public static n_2 P(Composer composer) {
        return new n_2(ComposablesKt.rememberCompositionContext(composer, 0));
    }

    /** rememberUpdatedState(value) */
    public static a0_2 Q(Object value, Composer composer) {
        return Held.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** produceState(initialValue, key1, producer) */
    public static a0_2 M(Object initialValue, Object key1, Function2 producer, Composer composer, int changed) {
        return Held.of(SnapshotStateKt.produceState(initialValue, key1, producer, composer, changed));
    }

    /** produceState(initialValue, key1, key2, producer) */
    public static a0_2 N(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return Held.of(SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer, changed));
    }

    /** LaunchedEffect(key1, block): R8's outline takes the composer first. */
    public static void e(Composer composer, Function2 block, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** SideEffect(effect) */
    public static void g(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /**
     * A State the runtime hands out (rememberUpdatedState, produceState) as the a0_2 the code
     * declares; both are MutableStates underneath, so setting hands on too.
     */
    static final class Held implements a0_2, K.MutableState, runtime.MutableState, app.runtime.MutableState,
            app.runtime.MutableValue, state.Applier {
        final State real;

        private Held(State real) {
            this.real = real;
        }

        static a0_2 of(State real) {
            return real instanceof a0_2 ? (a0_2) real : new Held(real);
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        /**
         * Unlike State, which has no setter, this casts the held State to MutableState and sets
         * the value there.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void setValue(Object value) {
            ((MutableState) real).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1 component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
