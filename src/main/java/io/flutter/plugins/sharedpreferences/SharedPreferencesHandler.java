/*
 * Calls one preference method synchronously with args[0] first and wraps its return as [result];
 * exceptions, including bad casts or a too-short list, come back as the error list.
 */
package io.flutter.plugins.sharedpreferences;

import io.flutter.plugin.common.BasicMessageChannel;

import app.pigeon.PigeonErrors;

import java.util.ArrayList;
import java.util.List;

// Runs the SharedPreferencesApi call picked by kind, in channel order, and answers [result].
public final class SharedPreferencesHandler implements BasicMessageChannel.MessageHandler {
    public final int kind;
    public final SharedPreferencesApi api;

    public SharedPreferencesHandler(SharedPreferencesApi api, int kind) {
        this.kind = kind;
        this.api = api;
    }

    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply reply) {
        ArrayList args = (ArrayList) message;
        ArrayList replies = new ArrayList();
        try {
            // Read for every kind, so clear and getAll need it too, where it carries the prefix
            // (flutter. in the tests); an empty list throws IndexOutOfBoundsException here and is
            // answered as an error.
            String key = (String) args.get(0);
            replies.add(switch (this.kind) {
                case 0 -> api.remove(key);
                case 1 -> api.setBool(key, (Boolean) args.get(1));
                case 2 -> api.setString(key, (String) args.get(1));
                case 3 -> api.setInt(key, (Long) args.get(1));
                case 4 -> api.setDouble(key, (Double) args.get(1));
                case 5 -> api.setStringList(key, (List) args.get(1));
                case 6 -> api.clear(key, (List) args.get(1));
                // Covers kind 7 and any kind past it.
                default -> api.getAll(key, (List) args.get(1));
            });
            reply.reply(replies);
        } catch (Exception e) {
            reply.reply(PigeonErrors.pluginError(e));
        }
    }
}
