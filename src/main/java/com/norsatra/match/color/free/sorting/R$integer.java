/*
 * Declares no integer ids; a private constructor blocks instantiation.
 */
package com.norsatra.match.color.free.sorting;

public final class R$integer {
    private R$integer() {}
}
