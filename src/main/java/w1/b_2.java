package w1;

import app.pigeon.ReplyHandler;

// Hands a completed task's result to the ReplyHandler's b, or its exception to a.
public final class b_2 implements b3.Task.Listener {
    private final ReplyHandler replyHandler;

    // MessageHandler passes kind 18, the only kind there is.
    public b_2(int kind, ReplyHandler replyHandler) {
        this.replyHandler = replyHandler;
    }

    @Override
    public void onComplete(boolean succeeded, Object result, Exception exception) {
        if (succeeded) {
            replyHandler.b(result);
        } else {
            replyHandler.a(exception);
        }
    }
}
