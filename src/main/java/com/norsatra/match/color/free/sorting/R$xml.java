/*
 * Declares no xml ids; a private constructor blocks instantiation.
 */
package com.norsatra.match.color.free.sorting;

public final class R$xml {
    private R$xml() {}
}
