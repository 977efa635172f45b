/*
 * Declares no plurals ids; a private constructor blocks instantiation.
 */
package com.norsatra.match.color.free.sorting;

public final class R$plurals {
    private R$plurals() {}
}
