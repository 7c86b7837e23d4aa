/*
 * Offers a registration hook whose empty body does nothing when called.
 */
package net.telralio.shiningmetals.util;

public class ModModelPredicates {

    public static void registerModelPredicates() {
    }
}
