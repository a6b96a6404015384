/*
 * Starts a load when a() is called. With no HttpService it only sets the loading holder to true;
 * with one it marks refreshing, clears error and hands a ValidationFlow built from the stored
 * holders to j4.z_2.t together with the scope. The many K.a0_2 holders are shared with whatever
 * created this object, so the flow writes its results into state that other code reads. Every call
 * returns K3.B_2.a.
 */
package app.ui2;

import app.auth.HttpService;
import app.sync.BettingState;

public final class CoroutineStarter implements X3.a_2 {

    public final HttpService session;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.a0_2 loading;
    public final K.a0_2 refreshing;
    public final K.a0_2 error;
    public final BettingState model;
    public final String url;
    public final K.e0_2 filter;
    public final K.a0_2 items;
    public final K.a0_2 pages;
    public final K.a0_2 cursor;
    public final K.a0_2 selection;
    public final K.a0_2 query;
    public final K.a0_2 sort;
    public final K.a0_2 result;

    public CoroutineStarter(HttpService session,
                            kotlinx.coroutines.CoroutineScope scope,
                            K.a0_2 loading,
                            K.a0_2 refreshing,
                            K.a0_2 error,
                            BettingState model,
                            String url,
                            K.e0_2 filter,
                            K.a0_2 items,
                            K.a0_2 pages,
                            K.a0_2 cursor,
                            K.a0_2 selection,
                            K.a0_2 query,
                            K.a0_2 sort,
                            K.a0_2 result)
    {
        this.session = session;
        this.scope = scope;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.model = model;
        this.url = url;
        this.filter = filter;
        this.items = items;
        this.pages = pages;
        this.cursor = cursor;
        this.selection = selection;
        this.query = query;
        this.sort = sort;
        this.result = result;
    }

    @Override
    public final Object a() {
        // A null session is the only case that touches loading. Nothing is launched on that path,
        // so refreshing and error keep their previous values.
        if (this.session == null) {
            this.loading.setValue(true);
        } else {
            // Refreshing and error are set before the flow is built, so the state already shows a
            // refresh with no stale error by the time the flow is handed off.
            this.refreshing.setValue(true);
            this.error.setValue(null);
            kotlinx.coroutines.CoroutineScope launchScope = this.scope;
            HttpService session = this.session;
            BettingState model = this.model;
            String url = this.url;
            K.e0_2 filter = this.filter;
            K.a0_2 items = this.items;
            K.a0_2 error = this.error;
            K.a0_2 pages = this.pages;
            K.a0_2 cursor = this.cursor;
            K.a0_2 selection = this.selection;
            K.a0_2 query = this.query;
            K.a0_2 sort = this.sort;
            K.a0_2 result = this.result;
            K.a0_2 refreshing = this.refreshing;
            // The flow receives every state holder except loading.
            ValidationFlow flow = new ValidationFlow(session, model, url, filter, items, error, pages, cursor, selection, query, sort, result, refreshing);
            j4.z_2.t(launchScope, null, null, flow, 3);
        }

        return K3.B_2.a;
    }


}
