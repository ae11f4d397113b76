// Stand-in for the Flutter engine's binary messenger: one handler per channel name, each message
// delivered on the handler's task queue when it has one, else on the sender's thread.
package k6;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class f_2 {
    private record Registration(b_2 handler, o3.b1_2 taskQueue) {
    }

    private final Map<String, Registration> handlers = new ConcurrentHashMap<>();

    public o3.b1_2 f() {
        return new o3.b1_2();
    }

    // A null handler removes the channel's handler.
    public void setMessageHandler(String channel, b_2 handler, o3.b1_2 taskQueue) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, new Registration(handler, taskQueue));
        }
    }

    // A channel with no handler is answered with null.
    public void send(String channel, byte[] message, c_2 reply) {
        Registration registration = handlers.get(channel);
        if (registration == null) {
            reply.c(null);
        } else if (registration.taskQueue() == null) {
            registration.handler().k(message, reply);
        } else {
            registration.taskQueue().execute(() -> registration.handler().k(message, reply));
        }
    }
}
