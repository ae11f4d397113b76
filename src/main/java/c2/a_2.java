package c2;

import com.google.android.gms.tasks.TaskCompletionSource;

import app.pigeon.c_2;
import app.pigeon.g_2;

// Runs initializeApp and completes the task with the app's h_2, or with the exception.
public final class a_2 implements Runnable {
    private final c_2 plugin;
    private final g_2 options;
    private final String appName;
    private final TaskCompletionSource taskSource;

    // MessageHandler passes kind 2, the only kind there is.
    public a_2(c_2 plugin, g_2 options, String appName, TaskCompletionSource taskSource, int kind) {
        this.plugin = plugin;
        this.options = options;
        this.appName = appName;
        this.taskSource = taskSource;
    }

    @Override
    public void run() {
        try {
            taskSource.setResult(plugin.initializeApp(appName, options));
        } catch (Exception e) {
            taskSource.setException(e);
        }
    }
}
