package r6;

import io.flutter.plugin.common.StandardMessageCodec;

public final class r_2 extends StandardMessageCodec {
    public static final r_2 d = new r_2();
}
