/*
 * Calls one URL method synchronously and answers its return as a one-item list; a thrown exception
 * becomes the error list.
 */
package io.flutter.plugins.urllauncher;

import io.flutter.plugin.common.BasicMessageChannel;

import app.pigeon.PigeonErrors;

import java.util.ArrayList;
import java.util.Map;

// Runs the UrlLauncherApi call picked by kind, in channel order, and answers [result].
public final class UrlLauncherHandler implements BasicMessageChannel.MessageHandler {
    public final int kind;
    public final UrlLauncherApi api;

    public UrlLauncherHandler(UrlLauncherApi api, int kind) {
        this.kind = kind;
        this.api = api;
    }

    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply reply) {
        ArrayList args = (ArrayList) message;
        ArrayList replies = new ArrayList();
        try {
            replies.add(switch (this.kind) {
                case 0 -> api.canLaunchUrl((String) args.get(0));
                case 1 -> api.launchUrl((String) args.get(0), (Map) args.get(1));
                case 2 -> api.openUrlInApp((String) args.get(0), (Boolean) args.get(1));
                // Reads no arguments, so its message may be empty or null.
                case 3 -> api.supportsCustomTabs();
                default -> {
                    // closeWebView has no value, so the switch yields null and the answer is
                    // [null].
                    api.closeWebView();
                    yield null;
                }
            });
            reply.reply(replies);
        } catch (Exception e) {
            reply.reply(PigeonErrors.pluginError(e));
        }
    }
}
