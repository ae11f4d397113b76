/*
 * An empty Registrar, the single one loadRegistrars yields in the tests.
 */
package app.pigeon;

public final class DefaultRegistrar implements Registrar {
}
