/*
 * An empty class; the tests pass one where only null is accepted.
 */
package a7;

public class h_2 {
}
