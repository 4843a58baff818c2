/*
 * Static helpers for hit testing on the timeline. Two of them measure how far a parentless
 * boundary item or clip starts before time zero. The others search a list of HitKey entries for
 * one that refers to a given note and carries a trim, trim-end or move flag. Each search matches
 * the note by identity (==), treats a null list as no match, and casts every element to HitKey.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import java.util.List;

import unnamed.BoundaryItem;
import unnamed.ContainerItem;
import unnamed.NoteItem;
import unnamed.TimelineItem;

public class HitTestHelper {
    /**
     * Returns the amount by which a parentless boundary starts before zero. For example, start −30
     * gives 30, and start 12 gives 0. Items that are not boundaries, or that have a parent at this
     * resolution, return 0.
     */
    public static double leftOverhang(final TimelineItem note, final boolean isHiRes) {
        if (note.isBoundary()) {
            // The cast relies on isBoundary() being true only for BoundaryItem instances.
            final BoundaryItem boundary = (BoundaryItem) note;
            final Object parent = boundary.getParent(isHiRes);
            if (parent == null) {
                return Math.max(0, -boundary.getStart());
            }
        }
        return 0;
    }

    /**
     * The same rule as leftOverhang, applied to a container clip directly, so no cast is needed.
     */
    public static double leftOverhangForClip(final ContainerItem clip, final boolean isHiRes) {
        if (clip.isBoundary()) {
            final Object parent = clip.getParent(isHiRes);
            if (parent == null) {
                return Math.max(0, -clip.getStart());
            }
        }
        return 0;
    }

    /**
     * Bundles a note with its resolution and its trim, trim-end and move flags, in the form the
     * contains methods search for.
     */
    public static HitKey createHitKey(final NoteItem item, final boolean isHighRes,
            final boolean trim, final boolean trimEnd, final boolean move) {
        return new HitKey(item, isHighRes, trim, trimEnd, move);
    }

    public static boolean containsTrim(final NoteItem item, final boolean isHighRes, final List hits) {
        if (hits != null) {
            for (final Object hit: hits) {
                final HitKey key = (HitKey) hit;
                if (item == key.getNote()
                    && isHighRes == key.isHighRes()
                    && key.isTrim()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Unlike containsTrim, this ignores the resolution flag: any trim key for the same note
     * instance counts.
     */
    public static boolean containsItem(final NoteItem item, final List hits) {
        if (hits != null) {
            for (final Object hit: hits) {
                final HitKey key = (HitKey) hit;
                if (item == key.getNote()
                    && key.isTrim()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Matches on note identity and resolution, and needs the key's trim-end flag. A key with only
     * trim set does not count.
     */
    public static boolean containsTrimEnd(final NoteItem item, final boolean isHighRes, final List hits) {
        if (hits != null) {
            for (final Object hit: hits) {
                final HitKey key = (HitKey) hit;
                if (item == key.getNote()
                    && isHighRes == key.isHighRes()
                    && key.isTrimEnd()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean containsMove(final NoteItem item, final boolean isHighRes, final List hits) {
        if (hits != null) {
            for (final Object hit: hits) {
                final HitKey key = (HitKey) hit;
                if (item == key.getNote()
                    && isHighRes == key.isHighRes()
                    && key.isMove()) {
                    return true;
                }
            }
        }
        return false;
    }

}
