/*
 * Item source that also exposes its tracks as one TrackCollection.
 */
package unnamed;

import com.drarovan.ramona.core.TrackCollection;

public interface TrackSource extends ItemSource
{
    TrackCollection getTracks();
}
