// Stand-in for the task library's task: completed once, it tells each listener how it ended.
package b3;

import java.util.ArrayList;
import java.util.List;

public final class Task {
    public interface Listener {
        void onComplete(boolean succeeded, Object result, Exception exception);
    }

    private final List<Listener> listeners = new ArrayList<>();
    private boolean complete;
    private boolean succeeded;
    private Object result;
    private Exception exception;

    // A listener added after completion is called at once.
    public void f(Listener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.onComplete(succeeded, result, exception);
    }

    void complete(boolean succeeded, Object result, Exception exception) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.succeeded = succeeded;
            this.result = result;
            this.exception = exception;
        }
        for (Listener listener : listeners) {
            listener.onComplete(succeeded, result, exception);
        }
    }
}
