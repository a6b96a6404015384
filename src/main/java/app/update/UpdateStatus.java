/*
 * Enumerates eight update outcome codes, from NeedsUser through Failed.
 */
package app.update;

public enum UpdateStatus {
    NeedsUser,
    Success,
    Declined,
    Incompatible,
    Invalid,
    Storage,
    Blocked,
    Failed
}
