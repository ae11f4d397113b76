// Plays the host's part, as the Flutter engine and the Dart side would: attaches the Firebase core
// channels to a new plugin, sends initializeApp for two apps, then initializeCore and
// optionsFromResource, and prints each answer.
package example;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;

import app.pigeon.HostApiSetup;
import app.pigeon.c_2;
import app.pigeon.g_2;
import app.pigeon.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public final class HostExample {
    private static final String CORE = "dev.flutter.pigeon.firebase_core_platform_interface.FirebaseCoreHostApi.";
    private static final BinaryMessenger messenger = new BinaryMessenger();

    public static void main(String[] args) throws Exception {
        HostApiSetup.setUpFirebaseCoreHostApi(messenger, new c_2());
        g_2 options = new g_2("example-api-key", "1:111111111111:android:1111111111111111", "111111111111",
                "example-project");
        send("initializeApp", new ArrayList<>(List.of("[DEFAULT]", options)));
        send("initializeApp", new ArrayList<>(List.of("secondary", options)));
        send("initializeCore", null);
        send("optionsFromResource", null);
    }

    private static void send(String method, Object message) throws Exception {
        CompletableFuture<Object> answer = new CompletableFuture<>();
        new BasicMessageChannel(messenger, CORE + method, o_2.d, null).send(message, answer::complete);
        System.out.println(method + " -> " + answer.get(5, TimeUnit.SECONDS));
    }
}
