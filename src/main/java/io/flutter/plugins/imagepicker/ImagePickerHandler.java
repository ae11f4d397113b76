/*
 * Decodes one picker message by position; pick calls leave the answer to a ReplyHandler, while
 * lost results reply at once, and anything thrown during the call becomes the error list.
 */
package io.flutter.plugins.imagepicker;

import io.flutter.plugin.common.BasicMessageChannel;

import app.pigeon.PigeonErrors;
import app.pigeon.ReplyHandler;

import java.util.ArrayList;
import java.util.Map;

/**
 * Runs the ImagePickerApi call picked by kind, in channel order. The pick calls answer through a
 * ReplyHandler of kind 6, 7 or 8; retrieveLostResults answers at once.
 */
public final class ImagePickerHandler implements BasicMessageChannel.MessageHandler {
    public final int kind;
    public final ImagePickerApi api;

    public ImagePickerHandler(ImagePickerApi api, int kind) {
        this.kind = kind;
        this.api = api;
    }

    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply reply) {
        // Outside the try, so a non-list message throws from onMessage; the default kind never
        // reads args, so a null message works there.
        ArrayList args = (ArrayList) message;
        try {
            switch (this.kind) {
                case 0 -> api.pickImages((Map) args.get(0), (Map) args.get(1), (Map) args.get(2),
                        new ReplyHandler(new ArrayList(), reply, 6));
                case 1 -> api.pickVideos((Map) args.get(0), (Map) args.get(1), (Map) args.get(2),
                        new ReplyHandler(new ArrayList(), reply, 7));
                case 2 -> api.pickMedia((Map) args.get(0), (Map) args.get(1),
                        new ReplyHandler(new ArrayList(), reply, 8));
                default -> {
                    ArrayList replies = new ArrayList();
                    // A null return still gets wrapped, answering [null].
                    replies.add(api.retrieveLostResults());
                    reply.reply(replies);
                }
            }
        } catch (Exception e) {
            // Only catches what is thrown during the call; a failure a ReplyHandler reports later
            // doesn't pass here.
            reply.reply(PigeonErrors.pluginError(e));
        }
    }
}
