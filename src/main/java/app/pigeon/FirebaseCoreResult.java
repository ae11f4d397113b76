package app.pigeon;

// A result type ReplyHandler implements; no caller calls anything through it.
public interface FirebaseCoreResult {
}
