/*
 * One shared StandardMessageCodec subclass instance for URLs; it overrides nothing.
 */
package io.flutter.plugins.urllauncher;

import io.flutter.plugin.common.StandardMessageCodec;

public final class UrlLauncherCodec extends StandardMessageCodec {
    public static final UrlLauncherCodec INSTANCE = new UrlLauncherCodec();
}
