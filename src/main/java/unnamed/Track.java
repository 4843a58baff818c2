package unnamed;

public class Track implements ClipOwner {
    private final int index;
    private final Session session;

    public Track(int index, Session session) {
        this.index = index;
        this.session = session;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public Session getSession() {
        return session;
    }
}
