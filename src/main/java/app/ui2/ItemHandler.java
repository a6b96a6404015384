package app.ui2;

/** What the games tab strip (TokenStore) is handed to report the chosen tab; TabSelection is one. */
public interface ItemHandler {
}
