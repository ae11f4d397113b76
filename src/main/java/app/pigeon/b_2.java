package app.pigeon;

// Runs initializeCore (kind 1) or optionsFromResource (kind 0) and completes the task with its
// result, or with the exception.
public final class b_2 implements Runnable {
    private final c_2 plugin;
    private final b3.j_2 taskSource;
    private final int kind;

    public b_2(c_2 plugin, b3.j_2 taskSource, int kind) {
        this.plugin = plugin;
        this.taskSource = taskSource;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            taskSource.setResult(kind == 1 ? plugin.initializeCore() : plugin.optionsFromResource());
        } catch (Exception e) {
            taskSource.setException(e);
        }
    }
}
