/*
 * Holds six attribute resource ids with consecutive values, 2130903421 through 2130903426, in name
 * order.
 */
package com.norsatra.match.color.free.sorting;

public final class R$attr {
    public static final int mbridge_click = 2130903421;
    public static final int mbridge_data = 2130903422;
    public static final int mbridge_effect = 2130903423;
    public static final int mbridge_effect_strategy = 2130903424;
    public static final int mbridge_report = 2130903425;
    public static final int mbridge_strategy = 2130903426;

    /**
     * The private constructor keeps this final class a holder of static ids.
     */
    private R$attr() {}
}
