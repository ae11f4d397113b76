// Stand-in for the Flutter engine's basic message channel: decodes what arrives on its name with its
// codec, hands it to its handler and encodes the answer; send(...) is the Dart side's half.
package io.flutter.plugin.common;

public final class BasicMessageChannel {
    // What a channel hands each message to.
    public interface MessageHandler {
        void onMessage(Object message, Reply reply);
    }

    // How a handler answers a message.
    public interface Reply {
        void reply(Object reply);
    }

    private final BinaryMessenger messenger;
    private final String name;
    private final StandardMessageCodec codec;
    private final BinaryMessenger.TaskQueue taskQueue;

    public BasicMessageChannel(BinaryMessenger messenger, String name, StandardMessageCodec codec,
            BinaryMessenger.TaskQueue taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.taskQueue = taskQueue;
    }

    // A null handler clears the channel. A RuntimeException from the handler is answered with null.
    public void setMessageHandler(MessageHandler handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null, taskQueue);
            return;
        }
        messenger.setMessageHandler(name, (message, binaryReply) -> {
            try {
                handler.onMessage(codec.decode((byte[]) message), answer -> binaryReply.reply(codec.encode(answer)));
            } catch (RuntimeException e) {
                binaryReply.reply(null);
            }
        }, taskQueue);
    }

    public void send(Object message, Reply reply) {
        // A null reply throws here once the answer comes; the real channel accepts null.
        messenger.send(name, codec.encode(message), answer -> reply.reply(codec.decode((byte[]) answer)));
    }
}
