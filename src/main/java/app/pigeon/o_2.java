package app.pigeon;

import io.flutter.plugin.common.StandardMessageCodec;

public final class o_2 extends StandardMessageCodec {
    public static final o_2 d = new o_2();
}
