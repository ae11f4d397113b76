// Stand-in for the task library's completion source: completes its task once.
package com.google.android.gms.tasks;

public final class TaskCompletionSource {
    private final Task task = new Task();

    public Task getTask() {
        return task;
    }

    public void setResult(Object result) {
        task.complete(true, result, null);
    }

    public void setException(Exception exception) {
        task.complete(false, null, exception);
    }
}
