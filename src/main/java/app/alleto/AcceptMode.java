/*
 * Lists three acceptance modes, Off, Requote and Ready, with no behavior attached here.
 */
package app.alleto;

public enum AcceptMode {
    Off,
    Requote,
    Ready
}
