// Plays the host's part, as the Flutter engine and the Dart side would: attaches the Firebase core
// channels to a new plugin, sends initializeApp for two apps, then initializeCore and
// optionsFromResource, and prints each answer.
package example;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;

import app.pigeon.FirebaseCoreCodec;
import app.pigeon.FirebaseCorePlugin;
import app.pigeon.FirebaseOptions;
import app.pigeon.HostApiSetup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public final class HostExample {
    private static final String CORE = "dev.flutter.pigeon.firebase_core_platform_interface.FirebaseCoreHostApi.";
    /**
     * Setup and sends share this messenger, so the channel names meet.
     */
    private static final BinaryMessenger messenger = new BinaryMessenger();

    public static void main(String[] args) throws Exception {
        HostApiSetup.setUpFirebaseCoreHostApi(messenger, new FirebaseCorePlugin());
        // Both apps below share this one options object.
        FirebaseOptions options = new FirebaseOptions("example-api-key", "1:111111111111:android:1111111111111111",
                "111111111111", "example-project");
        send("initializeApp", new ArrayList<>(List.of("[DEFAULT]", options)));
        send("initializeApp", new ArrayList<>(List.of("secondary", options)));
        // Null message: initializeCore and optionsFromResource take no arguments.
        send("initializeCore", null);
        send("optionsFromResource", null);
    }

    private static void send(String method, Object message) throws Exception {
        CompletableFuture<Object> answer = new CompletableFuture<>();
        // No task queue; the reply callback completes the future.
        new BasicMessageChannel(messenger, CORE + method, FirebaseCoreCodec.INSTANCE, null)
                .send(message, answer::complete);
        // Waits at most five seconds; a call that never replies ends in TimeoutException.
        System.out.println(method + " -> " + answer.get(5, TimeUnit.SECONDS));
    }
}
