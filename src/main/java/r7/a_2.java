package r7;

public final class a_2 implements v7.o_2 {
}
