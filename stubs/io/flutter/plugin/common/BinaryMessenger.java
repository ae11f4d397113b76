// Stand-in for the Flutter engine's binary messenger: one handler per channel name, each message
// delivered on the handler's task queue when it has one, else on the sender's thread.
package io.flutter.plugin.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BinaryMessenger {
    // Stand-in for the engine's background task queue: runs tasks in order on one daemon thread.
    public static final class TaskQueue implements Executor {
        private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
            Thread worker = new Thread(task, "task-queue");
            worker.setDaemon(true);
            return worker;
        });

        @Override
        public void execute(Runnable task) {
            thread.execute(task);
        }
    }

    private record Registration(BasicMessageChannel.MessageHandler handler, TaskQueue taskQueue) {
    }

    private final Map<String, Registration> handlers = new ConcurrentHashMap<>();

    public TaskQueue makeBackgroundTaskQueue() {
        return new TaskQueue();
    }

    // A null handler removes the channel's handler.
    public void setMessageHandler(String channel, BasicMessageChannel.MessageHandler handler, TaskQueue taskQueue) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, new Registration(handler, taskQueue));
        }
    }

    // A channel with no handler is answered with null.
    public void send(String channel, byte[] message, BasicMessageChannel.Reply reply) {
        Registration registration = handlers.get(channel);
        if (registration == null) {
            reply.reply(null);
        } else if (registration.taskQueue() == null) {
            // Runs on the sender's thread here; the engine delivers messages without a queue on
            // the platform thread.
            registration.handler().onMessage(message, reply);
        } else {
            registration.taskQueue().execute(() -> registration.handler().onMessage(message, reply));
        }
    }
}
