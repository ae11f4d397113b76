/*
 * One shared StandardMessageCodec subclass instance for paths; it overrides nothing.
 */
package io.flutter.plugins.pathprovider;

import io.flutter.plugin.common.StandardMessageCodec;

public final class PathProviderCodec extends StandardMessageCodec {
    public static final PathProviderCodec INSTANCE = new PathProviderCodec();
}
