package app.chat;

import java.util.Objects;

/**
 * One message of the support chat. parentId ties a reply to the message it answers; failed marks
 * one of the user's own that could not be sent (it can be resent).
 */
public final class ChatMessage {
    public final String id;
    public final MessageSender sender;
    public final String text;
    public final String sentAt;
    public final String parentId;
    public final boolean failed;

    public ChatMessage(String id, MessageSender sender, String text, String sentAt, String parentId, boolean failed) {
        this.id = id;
        this.sender = sender;
        this.text = text;
        this.sentAt = sentAt;
        this.parentId = parentId;
        this.failed = failed;
    }

    /** With the defaults of the fields the mask leaves out (bit 4: no parent, bit 5: not failed). */
    public ChatMessage(String id, MessageSender sender, String text, String sentAt, int mask) {
        this(id, sender, text, sentAt, null, false);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessage)) {
            return false;
        }
        ChatMessage other = (ChatMessage) o;
        return id.equals(other.id) && sender == other.sender && text.equals(other.text) && sentAt.equals(other.sentAt)
                && Objects.equals(parentId, other.parentId) && failed == other.failed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, sender, text, sentAt, parentId, failed);
    }

    @Override
    public String toString() {
        return "ChatMessage(id=" + id + ", sender=" + sender + ", text=" + text + ", sentAt=" + sentAt + ", parentId=" + parentId + ", failed=" + failed + ")";
    }
}
