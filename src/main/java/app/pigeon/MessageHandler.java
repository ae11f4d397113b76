/*
 * Dispatches one incoming FirebaseCoreHostApi message. The kind chosen at registration picks the
 * operation, which is posted to FlutterFirebasePlugin.cachedThreadPool with a
 * TaskCompletionSource. A ReplyListener on that task then hands the outcome to a ReplyHandler,
 * which sends the channel reply.
 */
package app.pigeon;

import com.google.android.gms.tasks.TaskCompletionSource;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

import java.util.ArrayList;

public final class MessageHandler implements BasicMessageChannel.MessageHandler {
    public final int kind;
    /**
     * Every branch casts this to FirebaseCorePlugin, so any other implementation fails with
     * ClassCastException on its first message.
     */
    public final FirebaseCoreHostApi api;

    public MessageHandler(FirebaseCoreHostApi api, int kind) {
        this.kind = kind;
        this.api = api;
    }

    @Override
    public final void onMessage(Object args, BasicMessageChannel.Reply reply) {
        ReplyHandler replyHandler;
        switch (this.kind) {
            case 0:
                // args must be a list with the app name at index 0 and FirebaseOptions at index 1.
                // Kind 3 makes the success reply carry an InitializeResponse.
                ArrayList arrayList = (ArrayList) args;
                String appName = (String) arrayList.get(0);

                FirebaseOptions options = (FirebaseOptions) arrayList.get(1);
                replyHandler = new ReplyHandler(new ArrayList(), reply, 3);

                FirebaseCorePlugin corePlugin = (FirebaseCorePlugin) this.api;
                // If api is null, this getClass call throws NullPointerException before any work
                // is queued.
                corePlugin.getClass();
                TaskCompletionSource taskSource = new TaskCompletionSource();
                FlutterFirebasePlugin.cachedThreadPool.execute(new InitializeAppRunnable(corePlugin, options, appName, taskSource, 2));
                // Adding the listener after the work is submitted still works, because a Task also
                // notifies listeners that are added after it completes.
                taskSource.getTask().addOnCompleteListener(new ReplyListener(18, replyHandler));
                break;
            case 1:
                replyHandler = new ReplyHandler(new ArrayList(), reply, 4);

                FirebaseCorePlugin corePlugin1 = (FirebaseCorePlugin) this.api;
                corePlugin1.getClass();
                TaskCompletionSource taskSource1 = new TaskCompletionSource();

                FlutterFirebasePlugin.cachedThreadPool.execute(new CoreCallRunnable(corePlugin1, taskSource1, 1));
                taskSource1.getTask().addOnCompleteListener(new ReplyListener(18, replyHandler));
                break;
            default:
                replyHandler = new ReplyHandler(new ArrayList(), reply, 5);

                FirebaseCorePlugin corePlugin2 = (FirebaseCorePlugin) this.api;
                corePlugin2.getClass();
                TaskCompletionSource taskSource2 = new TaskCompletionSource();

                FlutterFirebasePlugin.cachedThreadPool.execute(new CoreCallRunnable(corePlugin2, taskSource2, 0));
                taskSource2.getTask().addOnCompleteListener(new ReplyListener(18, replyHandler));
        }
    }
}
