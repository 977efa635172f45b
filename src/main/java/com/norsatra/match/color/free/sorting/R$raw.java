/*
 * Declares no raw ids; a private constructor blocks instantiation.
 */
package com.norsatra.match.color.free.sorting;

public final class R$raw {
    private R$raw() {}
}
