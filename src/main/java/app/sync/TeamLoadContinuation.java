/*
 * Resume state for ChatRepository.sendMessage that also holds a key string: m stores the
 * resumption value, sets the sign bit of label, and re-enters sendMessage with null for its first
 * two arguments and this object last.
 */
package app.sync;

/** Continuation of [ChatRepository.sendMessage]. */
public final class TeamLoadContinuation extends Q3.c_2 {
    public ChatRepository owner;
    public String key;
    public int label;
    public final ChatRepository outer;
    public Object result;

    public TeamLoadContinuation(ChatRepository chatRepository, Q3.c_2 continuation) {
        super(continuation);
        this.outer = chatRepository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.sendMessage(null, null, this);
    }
}
