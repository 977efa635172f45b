/*
 * Declares no mipmap ids; a private constructor blocks instantiation.
 */
package com.norsatra.match.color.free.sorting;

public final class R$mipmap {
    private R$mipmap() {}
}
