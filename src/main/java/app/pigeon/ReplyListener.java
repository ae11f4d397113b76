package app.pigeon;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

// Hands a completed task's result to the ReplyHandler's success, or its exception to its error.
public final class ReplyListener implements OnCompleteListener {
    private final ReplyHandler replyHandler;

    // MessageHandler passes kind 18, the only kind there is.
    public ReplyListener(int kind, ReplyHandler replyHandler) {
        // kind is not stored; every instance behaves the same.
        this.replyHandler = replyHandler;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            replyHandler.success(task.getResult());
        } else {
            // isSuccessful is also false for a cancelled task, whose getException is null.
            replyHandler.error(task.getException());
        }
    }
}
