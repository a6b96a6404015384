/*
 * Suspension frame for AppDownloader.download: the scope field keeps the Response across a
 * suspension. On resume it stores the result, sets the high bit of stateBits, and calls download
 * again with this frame as its continuation.
 */
package app.update;

import okhttp3.Response;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateCheckContinuation2 extends ContinuationImpl {
    public Response scope;
    public Object result;
    public int stateBits;
    public final AppDownloader checker;

    public UpdateCheckContinuation2(AppDownloader downloader, ContinuationImpl continuation) {
        super(continuation);
        this.checker = downloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.checker.download(null, null, null, false, this);
    }
}
