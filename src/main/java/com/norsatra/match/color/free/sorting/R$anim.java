/*
 * Holds the two animation resource ids as compile-time int constants.
 */
package com.norsatra.match.color.free.sorting;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771994;
    public static final int mbridge_reward_activity_stay = 2130771995;

    private R$anim() {}
}
