/*
 * Wires each API onto a messenger, drives it through real channel sends and checks both what the
 * API received and what came back. The core test uses a real FirebaseCorePlugin; the others use a
 * Proxy that logs each call into calls, picks an answer by return type and fails instead while
 * failure is set. The fields belong to each test instance, so every test starts with an empty log
 * and no failure.
 */
package app.pigeon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugins.imagepicker.ImagePickerApi;
import io.flutter.plugins.pathprovider.PathProviderApi;
import io.flutter.plugins.sharedpreferences.SharedPreferencesApi;
import io.flutter.plugins.urllauncher.UrlLauncherApi;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

// Sends messages on the channels that HostApiSetup attaches, as the Dart side would, and reads the answers.
class ChannelsTest {
    /**
     * Channel names are these prefixes followed by the method name, e.g. CORE + initializeApp.
     */
    private static final String CORE = "dev.flutter.pigeon.firebase_core_platform_interface.FirebaseCoreHostApi.";
    private static final String APP = "dev.flutter.pigeon.firebase_core_platform_interface.FirebaseAppHostApi.";
    private static final String PICKER = "dev.flutter.pigeon.image_picker_android.ImagePickerApi.";
    private static final String PATHS = "dev.flutter.pigeon.path_provider_android.PathProviderApi.";
    private static final String PREFS = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.";
    private static final String URLS = "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.";

    /**
     * Every handler set, null ones included, keyed by channel; a repeated channel overwrites, so
     * size counts distinct channels.
     */
    private final Map<String, BasicMessageChannel.MessageHandler> registered = new HashMap<>();
    private final BinaryMessenger messenger = new BinaryMessenger() {
        @Override
        public void setMessageHandler(String channel, BasicMessageChannel.MessageHandler handler, BinaryMessenger.TaskQueue taskQueue) {
            // Records first, then lets the base messenger install the handler so sends still reach
            // it.
            registered.put(channel, handler);
            super.setMessageHandler(channel, handler, taskQueue);
        }
    };
    /**
     * One entry per API call: the method name followed by its data arguments, with any
     * ReplyHandler left out.
     */
    private final List<List<Object>> calls = new ArrayList<>();
    /**
     * While set, each API call fails with it, by throwing or through its ReplyHandler.
     */
    private RuntimeException failure;
    /**
     * The value the proxy last chose, which expectCall compares with the reply.
     */
    private Object answer;

    // An API that records each call, then answers with a value of the method's type or fails with `failure`.
    private <T> T recordingApi(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            List<Object> call = new ArrayList<>(List.of(method.getName()));
            ReplyHandler result = null;
            // Proxy passes null args for zero-argument methods, hence the empty array.
            for (Object arg : args == null ? new Object[0] : args) {
                // The ReplyHandler is kept aside rather than logged, so recorded calls compare
                // equal to the sent items.
                if (arg instanceof ReplyHandler) {
                    result = (ReplyHandler) arg;
                } else {
                    call.add(arg);
                }
            }
            calls.add(call);
            Class<?> returns = method.getReturnType();
            // Boolean gives TRUE, String gives /name (getTemporaryPath gives /getTemporaryPath),
            // Map gives {key=name}, void without a ReplyHandler (closeWebView) gives null, and the
            // rest, such as delete or retrieveLostResults, give [name].
            answer = returns == Boolean.class ? Boolean.TRUE : returns == String.class ? "/" + method.getName()
                    : returns == Map.class ? Map.of("key", method.getName())
                    : returns == void.class && result == null ? null : List.of(method.getName());
            // Methods answering by return value either throw, which the handler's catch reports,
            // or return the answer.
            if (result == null) {
                if (failure != null) {
                    throw failure;
                }
                return answer;
            }
            // Methods given a ReplyHandler answer through it and return nothing.
            if (failure != null) {
                result.error(failure);
            } else {
                result.success(answer);
            }
            return null;
        }));
    }

    // Every pigeon codec encodes as the standard one does.
    private Object send(String channel, Object message) throws Exception {
        CompletableFuture<Object> reply = new CompletableFuture<>();
        // Completes with whatever the channel replies; get waits at most five seconds, so a
        // handler that never replies fails the test by timeout.
        new BasicMessageChannel(messenger, channel, new StandardMessageCodec(), null).send(message, reply::complete);
        return reply.get(5, TimeUnit.SECONDS);
    }

    // The one result in a [result] answer.
    private static Object result(Object reply) {
        // Fails unless the answer has exactly one item.
        assertEquals(1, ((List) reply).size());
        return ((List) reply).get(0);
    }

    // The API's own method gets the message's items and its answer comes back as [answer].
    private void expectCall(String prefix, String method, Object... args) throws Exception {
        // Cleared so only this send's calls are compared.
        calls.clear();
        Object reply = send(prefix + method, new ArrayList<>(Arrays.asList(args)));
        List<Object> expected = new ArrayList<>(List.of(method));
        expected.addAll(Arrays.asList(args));
        // Exactly one call, e.g. [[delete, app]] for delete sent with app.
        assertEquals(List.of(expected), calls);
        // Arrays.asList accepts a null answer, which closeWebView needs: the expected reply is
        // then [null], which List.of would reject.
        assertEquals(Arrays.asList(answer), reply);
    }

    // A failing API call comes back as the error list.
    private void expectError(String channel, Object... args) throws Exception {
        // The proxy fails with this; the cause part reads null because the exception has none.
        failure = new IllegalStateException("refused");
        assertEquals(List.of("IllegalStateException", "refused", "Cause: null"),
                send(channel, new ArrayList<>(Arrays.asList(args))));
        // Reset so the test's later calls succeed.
        failure = null;
    }

    @Test
    void firebaseCoreInitializesAppsAndReadsTheResourceOptions() throws Exception {
        // The real plugin, so answers are the stored InitializeResponse objects.
        HostApiSetup.setUpFirebaseCoreHostApi(messenger, new FirebaseCorePlugin());
        FirebaseOptions options = new FirebaseOptions("key", "app-id", "sender", "project");
        // The answer is [response]; result unwraps it.
        InitializeResponse first = (InitializeResponse) result(send(CORE + "initializeApp", new ArrayList<>(List.of("[DEFAULT]", options))));
        assertEquals("[DEFAULT]", first.name);
        assertEquals("project", first.options.projectId);
        // A second app, so the order check below has two entries.
        send(CORE + "initializeApp", new ArrayList<>(List.of("second", options)));
        // Options of the wrong type throw before any work is scheduled: no answer, and no third app.
        assertNull(send(CORE + "initializeApp", new ArrayList<>(List.of("third", "not options"))));

        // Insertion order, [DEFAULT] then second; the rejected third never reached the map.
        List<InitializeResponse> apps = (List<InitializeResponse>) result(send(CORE + "initializeCore", null));
        assertEquals(List.of("[DEFAULT]", "second"), apps.stream().map(app -> app.name).toList());

        // Read from firebase_options.properties on the test classpath.
        FirebaseOptions fromResource = (FirebaseOptions) result(send(CORE + "optionsFromResource", null));
        assertEquals("placeholder-api-key", fromResource.apiKey);
        assertEquals("placeholder-project", fromResource.projectId);
    }

    @Test
    void firebaseAppChannelsReachTheApi() throws Exception {
        // The app methods are void and take a ReplyHandler, so each answer is [method name], sent
        // through that handler.
        HostApiSetup.setUpFirebaseAppHostApi(messenger, recordingApi(FirebaseAppHostApi.class));
        expectCall(APP, "setAutomaticDataCollectionEnabled", "app", true);
        expectCall(APP, "setAutomaticResourceManagementEnabled", "app", false);
        expectCall(APP, "delete", "app");
        // The failure goes through the ReplyHandler's error and still arrives as the error list.
        expectError(APP + "delete", "app");
    }

    @Test
    void imagePickerChannelsReachTheApi() throws Exception {
        HostApiSetup.setUpImagePickerApi(messenger, recordingApi(ImagePickerApi.class));
        // Shared by the pick calls; the recorded arguments must equal these maps.
        Map source = Map.of("type", 0L);
        Map general = Map.of("allowMultiple", true);
        expectCall(PICKER, "pickImages", source, Map.of("imageQuality", 80L), general);
        expectCall(PICKER, "pickVideos", source, Map.of("maxDurationSeconds", 10L), general);
        expectCall(PICKER, "pickMedia", Map.of("imageQuality", 50L), general);
        // retrieveLostResults returns a List, so the proxy answers [retrieveLostResults] directly
        // and the reply wraps that once more.
        expectCall(PICKER, "retrieveLostResults");
        // pickMedia fails through its ReplyHandler, retrieveLostResults below by throwing into the
        // handler's catch; both replies look the same.
        expectError(PICKER + "pickMedia", source, general);
        expectError(PICKER + "retrieveLostResults");
    }

    @Test
    void pathProviderChannelsReachTheApi() throws Exception {
        HostApiSetup.setUpPathProviderApi(messenger, recordingApi(PathProviderApi.class));
        // Five of these return a String, answered /name; getExternalCachePaths returns a List,
        // answered [name].
        for (String method : List.of("getTemporaryPath", "getApplicationSupportPath", "getApplicationDocumentsPath",
                "getApplicationCachePath", "getExternalStoragePath", "getExternalCachePaths")) {
            expectCall(PATHS, method);
        }
        // The directory goes as a Long, matching the handler's cast.
        expectCall(PATHS, "getExternalStoragePaths", 3L);
        // A synchronous query that throws comes back as the error list.
        expectError(PATHS + "getTemporaryPath");
    }

    @Test
    void sharedPreferencesChannelsReachTheApi() throws Exception {
        HostApiSetup.setUpSharedPreferencesApi(messenger, recordingApi(SharedPreferencesApi.class));
        // Each preference call returns Boolean or Map, so answers are TRUE or {key=name}.
        expectCall(PREFS, "remove", "flutter.a");
        expectCall(PREFS, "setBool", "flutter.a", true);
        expectCall(PREFS, "setString", "flutter.a", "text");
        expectCall(PREFS, "setInt", "flutter.a", 7L);
        expectCall(PREFS, "setDouble", "flutter.a", 1.5);
        expectCall(PREFS, "setStringList", "flutter.a", List.of("x", "y"));
        // clear and getAll send a prefix in the key position.
        expectCall(PREFS, "clear", "flutter.", List.of("flutter.a"));
        expectCall(PREFS, "getAll", "flutter.", List.of("flutter.a"));
        // The empty allow list still reaches getAll; the error comes from the failure that was
        // set.
        expectError(PREFS + "getAll", "flutter.", List.of());
    }

    @Test
    void urlLauncherChannelsReachTheApi() throws Exception {
        HostApiSetup.setUpUrlLauncherApi(messenger, recordingApi(UrlLauncherApi.class));
        expectCall(URLS, "canLaunchUrl", "https://example.com");
        expectCall(URLS, "launchUrl", "https://example.com", Map.of("Accept", "text/html"));
        expectCall(URLS, "openUrlInApp", "https://example.com", false);
        expectCall(URLS, "supportsCustomTabs");
        // closeWebView is void with no ReplyHandler, so the expected reply is [null].
        expectCall(URLS, "closeWebView");
        expectError(URLS + "closeWebView");
    }

    @Test
    void aNullApiLeavesEveryChannelWithoutAHandler() {
        // Each setup is given null and must still register, with a null handler, on every one of
        // its channels.
        HostApiSetup.setUpFirebaseAppHostApi(messenger, null);
        HostApiSetup.setUpFirebaseCoreHostApi(messenger, null);
        HostApiSetup.setUpImagePickerApi(messenger, null);
        HostApiSetup.setUpPathProviderApi(messenger, null);
        HostApiSetup.setUpSharedPreferencesApi(messenger, null);
        HostApiSetup.setUpUrlLauncherApi(messenger, null);
        // 3 core + 3 app + 4 picker + 7 path + 8 preference + 5 URL channels = 30.
        assertEquals(30, registered.size());
        // Every registration is null, so none of the 30 channels has a handler.
        assertTrue(registered.values().stream().allMatch(Objects::isNull));
    }
}
