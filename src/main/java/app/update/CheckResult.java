package app.update;

/** Verdict on a downloaded APK before it is installed (UpdateDecision). */
public interface CheckResult {
}
