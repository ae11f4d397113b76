/*
 * Turns the result of an asynchronous call into one reply on a Flutter channel. The kind set at
 * construction decides which cast is applied to a success value and which PigeonErrors helper
 * wraps a failure. A success value is inserted at index 0 of the results list, and that list is
 * then sent as the reply.
 */
package app.pigeon;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugins.imagepicker.ImagePickerResult;

import java.util.ArrayList;
import java.util.List;


public final class ReplyHandler implements FirebaseAppResult, FirebaseCoreResult, ImagePickerResult {
    public final int kind;
    public final BasicMessageChannel.Reply callback;
    /**
     * Mutated in place by each success call. When it starts empty, as MessageHandler passes it,
     * the reply is the one-element list [value].
     */
    public final ArrayList results;

    public ReplyHandler(ArrayList results, BasicMessageChannel.Reply reply, int kind) {
        this.kind = kind;
        this.results = results;
        this.callback = reply;
    }

    /**
     * Kinds 3 and 5 cast data to InitializeResponse and FirebaseOptions respectively. Every other
     * kind treats data as a List, so a mismatched type throws ClassCastException.
     */
    public final void success(Object data) {
        switch (this.kind) {
            case 3:
                this.results.add(0, (InitializeResponse) data);
                this.callback.reply(this.results);
                break;
            case 5:
                this.results.add(0, (FirebaseOptions) data);
                this.callback.reply(this.results);
                break;
            default:
                // Worked path: MessageHandler's initializeCore branch uses kind 4, so data is cast
                // to List here and success(List) replies with [data].
                success((List) data);
        }
    }

    /**
     * All four branches do the same insert and reply, so any kind sends the list as element 0,
     * including kinds 3 and 5 when this overload is called directly.
     */
    public final void success(List list) {
        switch (this.kind) {
            case 4:
                this.results.add(0, list);
                this.callback.reply(this.results);
                break;
            case 6:
                this.results.add(0, list);
                this.callback.reply(this.results);
                break;
            case 7:
                this.results.add(0, list);
                this.callback.reply(this.results);
                break;
            default:
                this.results.add(0, list);
                this.callback.reply(this.results);
        }
    }

    /**
     * Kinds 0 to 5 wrap the exception with firebaseError. Kinds 6, 7 and any other value use
     * pluginError.
     */
    public final void error(Exception exception) {
        // Each branch replies once and returns without touching results, so the reply holds only
        // the wrapped error.
        switch (this.kind) {
            case 0:
                this.callback.reply(PigeonErrors.firebaseError(exception));
                return;
            case 1:
                this.callback.reply(PigeonErrors.firebaseError(exception));
                return;
            case 2:
                this.callback.reply(PigeonErrors.firebaseError(exception));
                return;
            case 3:
                this.callback.reply(PigeonErrors.firebaseError(exception));
                return;
            case 4:
                this.callback.reply(PigeonErrors.firebaseError(exception));
                return;
            case 5:
                this.callback.reply(PigeonErrors.firebaseError(exception));
                return;
            case 6:
                this.callback.reply(PigeonErrors.pluginError(exception));
                return;
            case 7:
                this.callback.reply(PigeonErrors.pluginError(exception));
                return;
            default:
                this.callback.reply(PigeonErrors.pluginError(exception));
                return;
        }
    }
}
