/*
 * Orders either archive entries by canonical path (kind 0) or chat messages by sent time (any
 * other kind). The kind fixed at construction decides how both arguments are cast.
 */
package app.archive;

import app.chat.ChatMessage;
import app.chat.ChatComposables;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                return n0.c_2.W(((ArchiveEntry) left).canonicalPath, ((ArchiveEntry) right).canonicalPath);
            default:
                // A null result from parseEpochMillis counts as 0L on either side.
                Long leftTimestamp = ChatComposables.parseEpochMillis(((ChatMessage) left).sentAt);
                Long epochMillis = leftTimestamp != null ? leftTimestamp.longValue() : 0L;
                Long rightTimestamp = ChatComposables.parseEpochMillis(((ChatMessage) right).sentAt);
                return n0.c_2.W(epochMillis, rightTimestamp != null ? rightTimestamp.longValue() : 0L);
        }
    }
}
