/*
 * Enumerates bar roll counts as serializable values, each with an index and a stable string key.
 * fromKey maps a stored key back to its constant, and each constant can be tied to one group.
 */
package com.drarovan.flt.prefs;

import unnamed.BarGroup;

public enum BarRollCount implements com.drarovan.ramona.core.SerializableEnum {
    NONE(0, "none"),
    ONE_BAR(1, "one_bar"),
    TWO_BARS(2, "two_bars"),
    /**
     * The index 3 follows list position, so it is not the number of bars.
     */
    FOUR_BARS(3, "four_bars"),
    ;

    private final int index;
    private final String key;
    private BarGroup group;

    /**
     * Returns null for an unknown key rather than throwing.
     */
    public static BarRollCount fromKey(String key) {
        assert key != null;
        for (BarRollCount v : BarRollCount.values()) {
            if (v.getKey().equals(key))
                return v;
        }
        return null;
    }

    BarRollCount(int idx, String key) {
        assert key != null;
        assert !key.isEmpty();
        this.index = idx;
        this.key = key;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public int getTypeId() {
        return 924;
    }

    @Override
    public String getTypeName() {
        return "float_preferences.bar_roll_count";
    }

    @Override
    public BarGroup getGroup() {
        return this.group;
    }

    /**
     * A group may be assigned only once per constant, and never null.
     */
    public void setGroup(BarGroup group) {
        assert group != null;
        assert this.group == null;
        this.group = group;
    }
}
