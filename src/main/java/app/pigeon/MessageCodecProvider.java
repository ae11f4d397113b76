package app.pigeon;

// A message codec provider.
public interface MessageCodecProvider {
}
