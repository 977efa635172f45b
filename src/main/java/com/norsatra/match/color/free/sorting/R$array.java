/*
 * Declares no array ids; a private constructor blocks instantiation.
 */
package com.norsatra.match.color.free.sorting;

public final class R$array {
    private R$array() {}
}
