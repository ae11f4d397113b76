package r7;

public final class b_2 implements q7.w_2 {
}
