package app.pigeon;

// The result of the Firebase core calls, which ReplyHandler implements; no caller calls anything
// through it.
public interface FirebaseCoreResult {
}
