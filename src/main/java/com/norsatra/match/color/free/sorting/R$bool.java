/*
 * Declares no bool ids; a private constructor blocks instantiation.
 */
package com.norsatra.match.color.free.sorting;

public final class R$bool {
    private R$bool() {}
}
