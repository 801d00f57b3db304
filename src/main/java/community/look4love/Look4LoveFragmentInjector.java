/*
 * Declares an empty interface; implementing it adds no methods or constants.
 */
package community.look4love;

public interface Look4LoveFragmentInjector {
}
