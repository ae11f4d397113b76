package app.pigeon;

import com.google.android.gms.tasks.TaskCompletionSource;

// Runs initializeCore (kind 1) or optionsFromResource (kind 0) and completes the task with its
// result, or with the exception.
public final class CoreCallRunnable implements Runnable {
    /**
     * Runs once per task; the task source is completed from run().
     */
    private final FirebaseCorePlugin plugin;
    private final TaskCompletionSource taskSource;
    private final int kind;

    public CoreCallRunnable(FirebaseCorePlugin plugin, TaskCompletionSource taskSource, int kind) {
        this.plugin = plugin;
        this.taskSource = taskSource;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            // Only kind 1 initializes; any other kind, not just 0, reads the resource options.
            taskSource.setResult(kind == 1 ? plugin.initializeCore() : plugin.optionsFromResource());
        } catch (Exception e) {
            // Also catches the checked IOException from the resource read, so a failure completes
            // the task instead of escaping run().
            taskSource.setException(e);
        }
    }
}
