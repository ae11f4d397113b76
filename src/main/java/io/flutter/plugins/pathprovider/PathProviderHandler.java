/*
 * Calls one path query synchronously and wraps its return, null included, as the single item of
 * the answer list; a thrown exception becomes the error list instead.
 */
package io.flutter.plugins.pathprovider;

import io.flutter.plugin.common.BasicMessageChannel;

import app.pigeon.PigeonErrors;

import java.util.ArrayList;

// Runs the PathProviderApi call picked by kind, in channel order, and answers [result].
public final class PathProviderHandler implements BasicMessageChannel.MessageHandler {
    public final int kind;
    public final PathProviderApi api;

    public PathProviderHandler(PathProviderApi api, int kind) {
        this.kind = kind;
        this.api = api;
    }

    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply reply) {
        // Only the default kind reads args, so the six zero-argument kinds accept a null message.
        ArrayList args = (ArrayList) message;
        ArrayList replies = new ArrayList();
        try {
            replies.add(switch (this.kind) {
                case 0 -> api.getTemporaryPath();
                case 1 -> api.getApplicationSupportPath();
                case 2 -> api.getApplicationDocumentsPath();
                case 3 -> api.getApplicationCachePath();
                case 4 -> api.getExternalStoragePath();
                case 5 -> api.getExternalCachePaths();
                // The directory must decode as a Long, e.g. 3L; any other type throws
                // ClassCastException and is answered as an error.
                default -> api.getExternalStoragePaths((Long) args.get(0));
            });
            reply.reply(replies);
        } catch (Exception e) {
            reply.reply(PigeonErrors.pluginError(e));
        }
    }
}
