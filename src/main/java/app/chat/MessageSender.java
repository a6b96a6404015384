package app.chat;

/** Who wrote a support-chat message: the user, the assistant, an auto-reply, staff, or the hand-off notice. */
public enum MessageSender {
    Me,
    Ai,
    Auto,
    Staff,
    Handoff
}
