/*
 * Registers platform-side handlers for Flutter Pigeon message channels and also holds a few small
 * static helpers. Each setUp method takes a BinaryMessenger and an api object and builds one
 * BasicMessageChannel per channel name. When api is non-null, each channel is bound to a handler
 * built from the api and a small integer selector, one per channel; when api is null, the same
 * channels are built and their handlers cleared. The other helpers map 1-based integers to names
 * or longs, reject non-null values, copy one value into a builder, and return one-element provider
 * iterators. The class has no fields, so no state carries over between calls.
 */
package app.pigeon;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugins.imagepicker.ImagePickerApi;
import io.flutter.plugins.imagepicker.ImagePickerCodec;
import io.flutter.plugins.imagepicker.ImagePickerHandler;
import io.flutter.plugins.pathprovider.PathProviderApi;
import io.flutter.plugins.pathprovider.PathProviderCodec;
import io.flutter.plugins.pathprovider.PathProviderHandler;
import io.flutter.plugins.sharedpreferences.SharedPreferencesApi;
import io.flutter.plugins.sharedpreferences.SharedPreferencesHandler;
import io.flutter.plugins.urllauncher.UrlLauncherApi;
import io.flutter.plugins.urllauncher.UrlLauncherCodec;
import io.flutter.plugins.urllauncher.UrlLauncherHandler;



/**
 * Declared abstract with only static members, so the class itself cannot be instantiated and is
 * used through its static methods.
 */
public abstract class HostApiSetup {
    /**
     * Reads the value from source once and hands it to builder before build runs, so the returned
     * Response reflects that value; calling build first would produce a Response without it.
     */
    public static Response buildResponse(ValueSource source, ResponseBuilder builder) {
        builder.setValue(source.getValue());
        return builder.build();
    }

    // Any non-null value is rejected with a ClassCastException.
    public static void validateNullValue(a7.h_2 value) {
        // A null argument returns normally with no other effect.
        if (value != null) {
            throw new ClassCastException();
        }
    }
    // Any non-null value is rejected with a ClassCastException.
    public static void validateNullMessage(l2.a_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Shifts a 1-based index down by one into a long: 3 returns 2 and 5 returns 4. Only 1 to 5 are
     * accepted; 0, negatives and 6 or more fall out of the switch to throw null, which raises
     * NullPointerException.
     */
    public static long indexToLong(int index) {
        switch (index) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
        }
        throw null;
    }

    /**
     * Maps a 1-based ordinal to a token name: 1 gives BEGIN_ARRAY, 5 gives NAME and 10 gives
     * END_DOCUMENT. Anything outside 1 to 10 returns the four-letter string "null", so the result
     * is never a null reference.
     */
    public static String jsonTokenName(int ordinal) {
        switch (ordinal) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * Uses the same 1-based scheme with four names: 1 gives IDLE and 4 gives RUNNING, while 0 or
     * any other value returns the string "null".
     */
    public static String stateName(int ordinal) {
        switch (ordinal) {
            case 1:
                return "IDLE";
            case 2:
                return "QUEUING";
            case 3:
                return "QUEUED";
            case 4:
                return "RUNNING";
            default:
                return "null";
        }
    }

    /**
     * Also 1-based over four codes, so 2 gives TRANSIENT_ERROR and 4 gives INVALID_PAYLOAD;
     * out-of-range input yields the string "null".
     */
    public static String errorCodeName(int ordinal) {
        switch (ordinal) {
            case 1:
                return "OK";
            case 2:
                return "TRANSIENT_ERROR";
            case 3:
                return "FATAL_ERROR";
            case 4:
                return "INVALID_PAYLOAD";
            default:
                return "null";
        }
    }

    /**
     * Only three values are named here, from 1 for SUSPEND to 3 for DROP_LATEST; 4 already falls
     * to the default and returns the string "null".
     */
    public static String overflowModeName(int ordinal) {
        switch (ordinal) {
            case 1:
                return "SUSPEND";
            case 2:
                return "DROP_OLDEST";
            case 3:
                return "DROP_LATEST";
            default:
                return "null";
        }
    }

    // Fixed provider list used in place of a service lookup.
    public static Iterator loadMessageCodecs() {
        try {
            // Arrays.asList gives a fixed-size list, so the iterator yields exactly one
            // DefaultMessageCodecProvider and its remove throws UnsupportedOperationException. A
            // new provider object is built on every call.
            return Arrays.asList(new MessageCodecProvider[]{new DefaultMessageCodecProvider()}).iterator();
        } catch (Throwable e) {
            // Any Throwable raised while building the provider, Errors included, is rethrown as
            // ServiceConfigurationError with the original as its cause. This is the same error
            // type that ServiceLoader iteration reports, so callers can handle both alike.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    // Fixed provider list used in place of a service lookup.
    public static Iterator loadRegistrars() {
        try {
            // Same pattern with one new DefaultRegistrar per call; a failure in its construction
            // surfaces as ServiceConfigurationError carrying the cause.
            return Arrays.asList(new Registrar[]{new DefaultRegistrar()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Each channel is built and given a handler in turn. With a null api, every channel receives
     * null in place of a handler. The second argument to FirebaseAppHandler is distinct per channel
     * (0, 1, 2), so each channel must keep its own value.
     */
    public static void setUpFirebaseAppHostApi(BinaryMessenger binaryMessenger, FirebaseAppHostApi api) {
        {
            // The channel name comes from ChannelNames.join over the full method path, and the
            // Dart side must send on that same resulting name for this handler to receive
            // anything. The null final argument means no task queue, so messages are delivered on
            // the platform thread.
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, ChannelNames.join("dev.flutter.pigeon.firebase_core_platform_interface.FirebaseAppHostApi.setAutomaticDataCollectionEnabled", ""), FirebaseCoreCodec.INSTANCE, null);
            if (api != null) {
                // The selector must stay paired with this channel name: changing the number alone
                // would route setAutomaticDataCollectionEnabled messages to whatever
                // FirebaseAppHandler runs for the new value.
                basicMessageChannel.setMessageHandler(new FirebaseAppHandler(api, 0));
            } else {
                // Passing a null handler unregisters whatever handler the messenger had on this
                // channel, so calling the method with a null api tears down an earlier
                // registration.
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, ChannelNames.join("dev.flutter.pigeon.firebase_core_platform_interface.FirebaseAppHostApi.setAutomaticResourceManagementEnabled", ""), FirebaseCoreCodec.INSTANCE, null);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new FirebaseAppHandler(api, 1));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, ChannelNames.join("dev.flutter.pigeon.firebase_core_platform_interface.FirebaseAppHostApi.delete", ""), FirebaseCoreCodec.INSTANCE, null);
            if (api != null) {
                // The delete channel takes the last selector, 2, and is also delivered on the
                // platform thread because its task queue is null.
                basicMessageChannel.setMessageHandler(new FirebaseAppHandler(api, 2));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
    }

    /**
     * One codec instance is shared by all three channels. The selector passed to MessageHandler
     * picks the branch in its onMessage method: 0 runs initializeApp, 1 runs initializeCore, and 2
     * falls through to the default branch used for optionsFromResource.
     */
    public static void setUpFirebaseCoreHostApi(BinaryMessenger binaryMessenger, FirebaseCoreHostApi api) {
        // The codec must decode FirebaseOptions objects, because MessageHandler's initializeApp
        // branch casts the second list element to that type; with a plain standard codec that cast
        // would fail.
        FirebaseCoreCodec codec = FirebaseCoreCodec.INSTANCE;
        {
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, ChannelNames.join("dev.flutter.pigeon.firebase_core_platform_interface.FirebaseCoreHostApi.initializeApp", ""), codec, null);
            if (api != null) {
                // Selector 0 makes MessageHandler expect an ArrayList holding the app name and
                // then FirebaseOptions, and its reply goes through ReplyHandler kind 3.
                basicMessageChannel.setMessageHandler(new MessageHandler(api, 0));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, ChannelNames.join("dev.flutter.pigeon.firebase_core_platform_interface.FirebaseCoreHostApi.initializeCore", ""), codec, null);
            if (api != null) {
                // Selector 1 ignores the message arguments and replies with a list through
                // ReplyHandler kind 4.
                basicMessageChannel.setMessageHandler(new MessageHandler(api, 1));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, ChannelNames.join("dev.flutter.pigeon.firebase_core_platform_interface.FirebaseCoreHostApi.optionsFromResource", ""), codec, null);
            if (api != null) {
                // Selector 2 reaches MessageHandler's default branch, so any value other than 0 or
                // 1 would behave the same way. Its success reply is cast to FirebaseOptions by
                // ReplyHandler kind 5.
                basicMessageChannel.setMessageHandler(new MessageHandler(api, 2));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
    }

    /**
     * Each channel gets a task queue from its own call to binaryMessenger.makeBackgroundTaskQueue()
     * rather than a shared value. The selectors 0 to 3 passed to ImagePickerHandler follow the
     * channel order.
     */
    public static void setUpImagePickerApi(BinaryMessenger binaryMessenger, ImagePickerApi api) {
        // Fetched once and reused as the codec for all four image picker channels.
        ImagePickerCodec codec = ImagePickerCodec.INSTANCE;
        {
            // The queue from this call goes only to pickImages, so its messages are delivered on a
            // background queue instead of the platform thread.
            BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, ChannelNames.join("dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickImages", ""), codec, taskQueue);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new ImagePickerHandler(api, 0));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, ChannelNames.join("dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickVideos", ""), codec, taskQueue);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new ImagePickerHandler(api, 1));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            // pickMedia is built with a null task queue, unlike the other three channels here, so
            // ImagePickerHandler selector 2 runs on the platform thread. Giving this channel a
            // queue would change that thread.
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, ChannelNames.join("dev.flutter.pigeon.image_picker_android.ImagePickerApi.pickMedia", ""), codec, null);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new ImagePickerHandler(api, 2));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
            // The order of these blocks does not matter, because each channel is registered on its
            // own; only each pairing of name and selector does.
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, ChannelNames.join("dev.flutter.pigeon.image_picker_android.ImagePickerApi.retrieveLostResults", ""), codec, taskQueue);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new ImagePickerHandler(api, 3));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
    }

    /**
     * All seven channels share one codec. Each gets its own binaryMessenger.makeBackgroundTaskQueue()
     * call, and selectors 0 to 6 follow the order of the channel names.
     */
    public static void setUpPathProviderApi(BinaryMessenger binaryMessenger, PathProviderApi api) {
        PathProviderCodec codec = PathProviderCodec.INSTANCE;
        {
            // getTemporaryPath takes selector 0. Like every channel in this method, it is bound to
            // its own background queue, so path lookups are delivered off the platform thread.
            BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, ChannelNames.join("dev.flutter.pigeon.path_provider_android.PathProviderApi.getTemporaryPath", ""), codec, taskQueue);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new PathProviderHandler(api, 0));
            } else {
                // With a null api, each of the seven channels is cleared in turn, and the task
                // queue created just above goes unused.
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, ChannelNames.join("dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationSupportPath", ""), codec, taskQueue);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new PathProviderHandler(api, 1));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, ChannelNames.join("dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationDocumentsPath", ""), codec, taskQueue);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new PathProviderHandler(api, 2));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, ChannelNames.join("dev.flutter.pigeon.path_provider_android.PathProviderApi.getApplicationCachePath", ""), codec, taskQueue);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new PathProviderHandler(api, 3));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
            // Selectors 4 to 6 cover the external names: getExternalStoragePath is 4,
            // getExternalCachePaths is 5 and getExternalStoragePaths is 6. The singular and plural
            // storage names differ by one letter, so keep the pairings in step when editing.
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, ChannelNames.join("dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePath", ""), codec, taskQueue);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new PathProviderHandler(api, 4));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, ChannelNames.join("dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalCachePaths", ""), codec, taskQueue);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new PathProviderHandler(api, 5));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, ChannelNames.join("dev.flutter.pigeon.path_provider_android.PathProviderApi.getExternalStoragePaths", ""), codec, taskQueue);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new PathProviderHandler(api, 6));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
    }

    /**
     * Every channel constructs its own StandardMessageCodec instead of sharing one. The names are used
     * as literals rather than passed through ChannelNames.join. Selectors 0 to 7 passed to
     * SharedPreferencesHandler follow the channel order.
     */
    public static void setUpSharedPreferencesApi(BinaryMessenger binaryMessenger, SharedPreferencesApi api) {
        {
            // StandardMessageCodec carries only standard values such as strings, numbers,
            // booleans, lists and maps. Unlike the Firebase and image picker channels, no custom
            // classes cross these channels.
            BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.remove", new StandardMessageCodec(), taskQueue);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new SharedPreferencesHandler(api, 0));
            } else {
                // With a null api, all eight channels are unregistered, though each block still
                // creates its queue and codec first.
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
            // Selectors 1 to 5 follow the setters in order: setBool is 1, setString 2, setInt 3,
            // setDouble 4 and setStringList 5.
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setBool", new StandardMessageCodec(), taskQueue);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new SharedPreferencesHandler(api, 1));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setString", new StandardMessageCodec(), taskQueue);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new SharedPreferencesHandler(api, 2));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setInt", new StandardMessageCodec(), taskQueue);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new SharedPreferencesHandler(api, 3));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setDouble", new StandardMessageCodec(), taskQueue);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new SharedPreferencesHandler(api, 4));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setStringList", new StandardMessageCodec(), taskQueue);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new SharedPreferencesHandler(api, 5));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
            // clear takes 6 and getAll below takes 7, the highest selector here.
            // SharedPreferencesHandler's own dispatch has to agree with these numbers.
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.clear", new StandardMessageCodec(), taskQueue);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new SharedPreferencesHandler(api, 6));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BinaryMessenger.TaskQueue taskQueue = binaryMessenger.makeBackgroundTaskQueue();
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.getAll", new StandardMessageCodec(), taskQueue);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new SharedPreferencesHandler(api, 7));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
    }

    /**
     * All five channels share one codec and pass a null task queue. Selectors 0 to 4 passed to
     * UrlLauncherHandler follow the channel order.
     */
    public static void setUpUrlLauncherApi(BinaryMessenger binaryMessenger, UrlLauncherApi api) {
        // A single codec serves all five channels. Because none of them gets a task queue, every
        // URL launcher message is handled on the platform thread.
        UrlLauncherCodec codec = UrlLauncherCodec.INSTANCE;
        {
            // Channel names are literals, as in setUpSharedPreferencesApi. canLaunchUrl takes
            // selector 0 and closeWebView, at the end, takes 4.
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.canLaunchUrl", codec, null);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new UrlLauncherHandler(api, 0));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.launchUrl", codec, null);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new UrlLauncherHandler(api, 1));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.openUrlInApp", codec, null);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new UrlLauncherHandler(api, 2));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.supportsCustomTabs", codec, null);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new UrlLauncherHandler(api, 3));
            } else {
                basicMessageChannel.setMessageHandler(null);
            }
        }
        {
            BasicMessageChannel basicMessageChannel = new BasicMessageChannel(binaryMessenger, "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.closeWebView", codec, null);
            if (api != null) {
                basicMessageChannel.setMessageHandler(new UrlLauncherHandler(api, 4));
            } else {
                // Once this last block runs, all five names are either bound to UrlLauncherHandler
                // or cleared, depending only on whether api was null.
                basicMessageChannel.setMessageHandler(null);
            }
        }
    }
}
