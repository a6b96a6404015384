/*
 * Runs a one-shot coroutine body that prunes the view model's selections down to those that appear
 * as keys of the given map. invoke builds a fresh instance through create, sharing the same view
 * model and map, then calls invokeSuspend directly with Unit. The body has no suspension point, so
 * invoke returns Unit only after any pruning has been written back.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SelectedIdsFilter extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final app.sync.JalveDorViewModel repository;
    public final Map selectedIds;

    public SelectedIdsFilter(app.sync.JalveDorViewModel repository, Map selectedIds, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.selectedIds = selectedIds;
    }

    @Override  // functions.Function2
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
        // create ignores its second argument, so the scope passed here only has to survive the
        // cast.
        SelectedIdsFilter filter = (SelectedIdsFilter)this.create((kotlin.coroutines.Continuation)completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        filter.invokeSuspend(unit);
        return unit;
    }

    @Override  // lambdas.SuspendLambda
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new SelectedIdsFilter(this.repository, this.selectedIds, completion);
    }

    @Override  // lambdas.SuspendLambda
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only the map's keys are consulted; its values play no part in the filtering.
        Set ids = this.selectedIds.keySet();
        app.sync.JalveDorViewModel repository = this.repository;
        repository.getClass();
        app.collections.Intrinsics.checkNotNullParameter(ids, "ids");
        List selections = repository.getSelections();
        // An empty selection list skips straight to the Unit return, since there is nothing to
        // prune.
        if(selections == null || !selections.isEmpty()) {
            // Nothing to do when every selection is still among the ids.
            Iterator iterator = selections.iterator();
            do {
                if(!iterator.hasNext()) {
                    return kotlin.Unit.INSTANCE;
                }
            }
            while(ids.contains(iterator.next()));

            // The selections are read again and filtered in their existing order, so selections
            // [a, b, c] with keys {a, c} give [a, c], which is stored as a new list through
            // selectionsState.
            Iterable current = repository.getSelections();
            ArrayList kept = new ArrayList<>();
            for(Object item : current) {
                if(ids.contains(item)) {
                    kept.add(item);
                }
            }

            repository.selectionsState.setValue(kept);
        }

        return kotlin.Unit.INSTANCE;
    }
}
