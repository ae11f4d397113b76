/*
 * Turns one decoded app-channel message into a FirebaseAppHostApi call, reading arguments by list
 * position and leaving the reply to the ReplyHandler.
 */
package app.pigeon;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.ArrayList;

/**
 * Runs the FirebaseAppHostApi call picked by kind, in channel order, and answers through a
 * ReplyHandler of the same kind.
 */
public final class FirebaseAppHandler implements BasicMessageChannel.MessageHandler {
    public final int kind;
    public final FirebaseAppHostApi api;

    public FirebaseAppHandler(FirebaseAppHostApi api, int kind) {
        this.kind = kind;
        this.api = api;
    }

    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply reply) {
        ArrayList args = (ArrayList) message;
        // Created before the switch, so each kind's call gets one handler bound to this message's
        // reply.
        ReplyHandler result = new ReplyHandler(new ArrayList(), reply, this.kind);
        switch (this.kind) {
            case 0 -> api.setAutomaticDataCollectionEnabled((String) args.get(0), (Boolean) args.get(1), result);
            case 1 -> api.setAutomaticResourceManagementEnabled((String) args.get(0), (Boolean) args.get(1), result);
            // Any kind other than 0 or 1, such as 2, ends here and reads only args[0].
            default -> api.delete((String) args.get(0), result);
        }
    }
}
