/*
 * Declares no font ids; a private constructor blocks instantiation.
 */
package com.norsatra.match.color.free.sorting;

public final class R$font {
    private R$font() {}
}
