/*
 * Initialized apps sit in one insertion-ordered map that initializeApp writes and initializeCore
 * copies, both locking the plugin; optionsFromResource touches no shared state.
 */
package app.pigeon;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The Firebase core plugin: keeps the initialized apps by name, in the order they came, and reads
 * the default options from firebase_options.properties.
 */
public final class FirebaseCorePlugin implements FirebaseCoreHostApi {
    private final Map<String, InitializeResponse> apps = new LinkedHashMap<>();

    public synchronized InitializeResponse initializeApp(String name, FirebaseOptions options) {
        InitializeResponse app = new InitializeResponse(name, options);
        // A repeated name replaces the stored response but keeps its first position in the map.
        apps.put(name, app);
        return app;
    }

    public synchronized List<InitializeResponse> initializeCore() {
        // A copy, so later initializeApp calls don't change a list already handed out.
        return new ArrayList<>(apps.values());
    }

    public FirebaseOptions optionsFromResource() throws IOException {
        Properties properties = new Properties();
        try (InputStream in = FirebaseCorePlugin.class.getResourceAsStream("/firebase_options.properties")) {
            // If the resource is absent the stream is null and load throws NullPointerException.
            properties.load(in);
        }
        // Keys missing from the file become null fields.
        return new FirebaseOptions(properties.getProperty("apiKey"), properties.getProperty("appId"),
                properties.getProperty("messagingSenderId"), properties.getProperty("projectId"));
    }
}
