package s6;

public final class b_2 extends k6.v_2 {
    public static final b_2 d = new b_2();
}
