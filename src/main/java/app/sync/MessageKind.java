package app.sync;

/** Message values of currentMessage that the bet screens post. */
public enum MessageKind {
    CLEARED
}
