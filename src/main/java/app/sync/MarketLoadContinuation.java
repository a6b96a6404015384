/*
 * Resume state for ChatRepository.refreshServerItems: m saves the resumption value in result, sets
 * the sign bit of label, and re-enters refreshServerItems with this same object as its only
 * argument.
 */
package app.sync;

/** Continuation of [ChatRepository.refreshServerItems]. */
public final class MarketLoadContinuation extends Q3.c_2 {
    public int label;
    public final ChatRepository outer;
    public ChatRepository owner;
    public Object result;

    public MarketLoadContinuation(ChatRepository chatRepository, Q3.c_2 continuation) {
        super(continuation);
        this.outer = chatRepository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.refreshServerItems(this);
    }
}
