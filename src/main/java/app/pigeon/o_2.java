package app.pigeon;

public final class o_2 extends k6.v_2 {
    public static final o_2 d = new o_2();
}
