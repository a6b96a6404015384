/*
 * Provides a coroutine body that prunes a name set. Every name in names that is not also in
 * excluded is passed to cache.b and removed from names, and then both sets go to L3.t_2.U0. invoke
 * builds a fresh copy through j and runs it at once with Unit, ignoring its result.
 */
package app.sync;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import Q3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.Set;

public final class RemoveExcludedNames extends SuspendLambda implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Set names;
    public final Set excluded;
    public final T.g cache;

    public RemoveExcludedNames(Set set, Set set2, T.g gVar, Continuation continuation) {
        super(2, continuation);
        this.names = set;
        this.excluded = set2;
        this.cache = gVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RemoveExcludedNames removeExcludedNames = (RemoveExcludedNames) j((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        removeExcludedNames.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        // The copy shares these same sets and cache objects, so its edits change this instance's
        // names too.
        return new RemoveExcludedNames(this.names, this.excluded, this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable<String> iterable2 = this.names;
        // Matching names are gathered first and removed afterwards, because removing from names
        // while iterating it would break the loop. Example: names {a, b, c} with excluded {b}
        // sends a and c to cache.b and leaves names as {b}.
        ArrayList<String> arrayList = new ArrayList<>();
        for (String str : iterable2) {
            if (!this.excluded.contains(str)) {
                arrayList.add(str);
            }
        }
        for (String str2 : arrayList) {
            this.cache.b(str2);
            this.names.remove(str2);
        }
        L3.t_2.U0(this.names, this.excluded);
        return Unit.INSTANCE;
    }
}
