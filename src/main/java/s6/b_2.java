package s6;

import io.flutter.plugin.common.StandardMessageCodec;

public final class b_2 extends StandardMessageCodec {
    public static final b_2 d = new b_2();
}
