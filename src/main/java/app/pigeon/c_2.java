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
public final class c_2 implements n_2 {
    private final Map<String, h_2> apps = new LinkedHashMap<>();

    public synchronized h_2 initializeApp(String name, g_2 options) {
        h_2 app = new h_2(name, options);
        apps.put(name, app);
        return app;
    }

    public synchronized List<h_2> initializeCore() {
        return new ArrayList<>(apps.values());
    }

    public g_2 optionsFromResource() throws IOException {
        Properties properties = new Properties();
        try (InputStream in = c_2.class.getResourceAsStream("/firebase_options.properties")) {
            properties.load(in);
        }
        return new g_2(properties.getProperty("apiKey"), properties.getProperty("appId"),
                properties.getProperty("messagingSenderId"), properties.getProperty("projectId"));
    }
}
