/*
 * Declares no menu ids; a private constructor blocks instantiation.
 */
package com.norsatra.match.color.free.sorting;

public final class R$menu {
    private R$menu() {}
}
