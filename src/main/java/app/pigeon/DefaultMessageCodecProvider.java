/*
 * An empty MessageCodecProvider, the single one loadMessageCodecs yields in the tests.
 */
package app.pigeon;

public final class DefaultMessageCodecProvider implements MessageCodecProvider {
}
