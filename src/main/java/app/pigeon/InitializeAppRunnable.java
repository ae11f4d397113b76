package app.pigeon;

import com.google.android.gms.tasks.TaskCompletionSource;

// Runs initializeApp and completes the task with the app's InitializeResponse, or with the
// exception.
public final class InitializeAppRunnable implements Runnable {
    private final FirebaseCorePlugin plugin;
    private final FirebaseOptions options;
    private final String appName;
    private final TaskCompletionSource taskSource;

    // MessageHandler passes kind 2, the only kind there is.
    public InitializeAppRunnable(FirebaseCorePlugin plugin, FirebaseOptions options, String appName,
            TaskCompletionSource taskSource, int kind) {
        // kind is not stored; run() always calls initializeApp.
        this.plugin = plugin;
        this.options = options;
        this.appName = appName;
        this.taskSource = taskSource;
    }

    @Override
    public void run() {
        try {
            // An app of the same name is replaced; the answer is the new entry.
            taskSource.setResult(plugin.initializeApp(appName, options));
        } catch (Exception e) {
            taskSource.setException(e);
        }
    }
}
