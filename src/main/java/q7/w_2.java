package q7;

// A registrar.
public interface w_2 {
}
