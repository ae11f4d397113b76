package r6;

public final class r_2 extends k6.v_2 {
    public static final r_2 d = new r_2();
}
