/*
 * An empty class; validateNullMessage rejects an instance in the tests.
 */
package l2;

public class a_2 {
}
