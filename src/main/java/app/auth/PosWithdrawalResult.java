package app.auth;

/** The outcome of placing one bet of the slip; Rejected is one. */
public interface PosWithdrawalResult {
}
