package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/** Holds back change notices between {@link #begin} and the matching {@link #end}. */
public final class UpdateBatch {
    private static int depth;
    private static final List<Runnable> pending = new ArrayList<>();

    public static void begin() {
        depth++;
    }

    public static void end() {
        if (--depth == 0) {
            final List<Runnable> notices = new ArrayList<>(pending);
            pending.clear();
            notices.forEach(Runnable::run);
        }
    }

    /** Runs the notice now, or at the end of the open batch. */
    public static void post(final Runnable notice) {
        if (depth > 0) {
            pending.add(notice);
        } else {
            notice.run();
        }
    }
}
