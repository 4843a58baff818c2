/*
 * Stores the seven constructor arguments, unchanged, in final fields: the event list, the note
 * context, three doubles for start, length and duration, the move flag and the clip-state map.
 * Nothing in this class reads them back, and the list and map are kept as given, not copied.
 */
package com.drarovan.flt.document.core.iface.clipboard.note;

import java.util.List;
import java.util.Map;

import unnamed.NoteContext;
import unnamed.NoteHandle;

/** Notes of a track taken for the clipboard or a drag, with the span they cover. */
public class NoteHandleImpl implements NoteHandle
{
    public NoteHandleImpl(List events, NoteContext context, double start, double length, double duration,
        boolean move, Map clipStates)
    {
        this.events = events;
        this.context = context;
        this.start = start;
        this.length = length;
        this.duration = duration;
        this.move = move;
        this.clipStates = clipStates;
    }

    private final List events;
    private final NoteContext context;
    private final double start;
    private final double length;
    private final double duration;
    private final boolean move;
    private final Map clipStates;
}
