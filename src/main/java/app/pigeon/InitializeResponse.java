package app.pigeon;

import java.io.Serializable;

// The initialize response: an app's name and its options.
public final class InitializeResponse implements Serializable {
    public final String name;
    public final FirebaseOptions options;

    /**
     * Holds the options object as given; apps may share one.
     */
    public InitializeResponse(String name, FirebaseOptions options) {
        this.name = name;
        this.options = options;
    }

    @Override
    public String toString() {
        // Gives e.g. {name=second, options={apiKey=key, appId=app-id, messagingSenderId=sender,
        // projectId=project}}.
        return "{name=" + name + ", options=" + options + "}";
    }
}
