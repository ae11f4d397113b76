// Stand-in for the Flutter engine's basic message channel: decodes what arrives on its name with its
// codec, hands it to its handler and encodes the answer; send(...) is the Dart side's half.
package l4;

import k6.b_2;
import k6.c_2;
import k6.f_2;
import k6.v_2;
import o3.b1_2;

public final class a0_2 {
    private final f_2 messenger;
    private final String name;
    private final v_2 codec;
    private final b1_2 taskQueue;

    public a0_2(f_2 messenger, String name, v_2 codec, b1_2 taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.taskQueue = taskQueue;
    }

    // A null handler clears the channel. A RuntimeException from the handler is answered with null.
    public void q(b_2 handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null, taskQueue);
            return;
        }
        messenger.setMessageHandler(name, (message, binaryReply) -> {
            try {
                handler.k(codec.decode((byte[]) message), answer -> binaryReply.c(codec.encode(answer)));
            } catch (RuntimeException e) {
                binaryReply.c(null);
            }
        }, taskQueue);
    }

    public void send(Object message, c_2 reply) {
        messenger.send(name, codec.encode(message), answer -> reply.c(codec.decode((byte[]) answer)));
    }
}
