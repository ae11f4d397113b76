/*
 * One shared StandardMessageCodec subclass instance; the class overrides nothing.
 */
package app.pigeon;

import io.flutter.plugin.common.StandardMessageCodec;

public final class FirebaseCoreCodec extends StandardMessageCodec {
    public static final FirebaseCoreCodec INSTANCE = new FirebaseCoreCodec();
}
