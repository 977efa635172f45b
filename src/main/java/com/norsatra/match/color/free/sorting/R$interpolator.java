/*
 * Declares no interpolator ids; a private constructor blocks instantiation.
 */
package com.norsatra.match.color.free.sorting;

public final class R$interpolator {
    private R$interpolator() {}
}
