package u6;

public final class c_2 extends k6.v_2 {
    public static final c_2 d = new c_2();
}
