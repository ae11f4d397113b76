// Stand-in for the Firebase core plugin's shared pool: a cached pool of daemon threads.
package io.flutter.plugins.firebase.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FlutterFirebasePlugin {
    public static final ExecutorService cachedThreadPool = Executors.newCachedThreadPool(task -> {
        Thread worker = new Thread(task, "firebase-core");
        worker.setDaemon(true);
        return worker;
    });

    private FlutterFirebasePlugin() {
    }
}
