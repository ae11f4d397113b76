package u6;

import io.flutter.plugin.common.StandardMessageCodec;

public final class c_2 extends StandardMessageCodec {
    public static final c_2 d = new c_2();
}
