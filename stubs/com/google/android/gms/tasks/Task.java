// Stand-in for the task library's task: completed once, it tells each listener how it ended.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public final class Task {
    private final List<OnCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private boolean succeeded;
    private Object result;
    private Exception exception;

    // A listener added after completion is called at once.
    public void addOnCompleteListener(OnCompleteListener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.onComplete(this);
    }

    public synchronized boolean isSuccessful() {
        return succeeded;
    }

    /**
     * Gives null unfinished or failed, where the library throws.
     */
    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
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
        // Listeners run here on the completing thread, not the library's main thread.
        for (OnCompleteListener listener : listeners) {
            listener.onComplete(this);
        }
    }
}
