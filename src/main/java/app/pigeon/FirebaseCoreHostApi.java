package app.pigeon;

// The Firebase core host API. MessageHandler casts it to the plugin, FirebaseCorePlugin, and calls
// that.
public interface FirebaseCoreHostApi {
}
