package v7;

// A message codec provider.
public interface o_2 {
}
