package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Where mappings are read from: a resource that ships with the program. */
public class MappingsSource {
    private final String resource;

    public MappingsSource(String resource) {
        this.resource = resource;
    }

    /**
     * The caller must close the returned stream.
     */
    public InputStream open() throws IOException {
        // A name without a leading slash is resolved relative to this class's package. A name with
        // one is resolved from the classpath root.
        InputStream in = MappingsSource.class.getResourceAsStream(resource);
        // Turned into an IOException so that a missing resource is handled like any other read
        // failure.
        if (in == null) {
            throw new IOException("No mappings at " + resource);
        }
        return in;
    }
}
