/*
 * One shared StandardMessageCodec subclass instance for the picker; it overrides nothing.
 */
package io.flutter.plugins.imagepicker;

import io.flutter.plugin.common.StandardMessageCodec;

public final class ImagePickerCodec extends StandardMessageCodec {
    public static final ImagePickerCodec INSTANCE = new ImagePickerCodec();
}
