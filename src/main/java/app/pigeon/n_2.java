package app.pigeon;

// The Firebase core host API. MessageHandler casts it to the plugin, c_2, and calls that.
public interface n_2 {
}
