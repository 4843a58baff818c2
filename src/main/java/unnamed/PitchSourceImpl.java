package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A pitch source made of the sources added to it. */
public class PitchSourceImpl implements PitchSource
{
    public void addSource(PitchSource source)
    {
        this.sources.add(source);
    }

    /**
     * Removes the first equal source only. An absent source is ignored.
     */
    public void removeSource(PitchSource source)
    {
        this.sources.remove(source);
    }

    private final List<PitchSource> sources = new ArrayList<>();
}
