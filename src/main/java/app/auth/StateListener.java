/*
 * Empty interface with no members, so implementing it needs no methods.
 */
package app.auth;

public interface StateListener {
}
