package unnamed;

import java.util.List;

/**
 * The tracks and controllers that the program starts with: the main window's tracks, note editing,
 * and the device chain of the window's current track.
 */
public final class Controllers
{
    Controllers(List<TrackItem> tracks)
    {
        // Built in dependency order: the context needs the tracks, notes need the context, the
        // window needs notes, devices need the window, and the project needs the context.
        this.tracks = new TrackController(tracks);
        this.context = new ControllerContext(this.tracks, new TimelineBounds(0.0, 16.0, 0.0, 0.0));
        this.notes = new NoteTrackController(this.context, this.tracks, this.tracks);
        this.window = new MainTrackController(this.context, this.notes);
        this.devices = new TrackDeviceListController(this.window);
        this.project = new ProjectContext(this.context);
    }

    public final TrackController tracks;
    public final ControllerContext context;
    public final NoteTrackController notes;
    public final MainTrackController window;
    public final TrackDeviceListController devices;
    public final ProjectContext project;
}
