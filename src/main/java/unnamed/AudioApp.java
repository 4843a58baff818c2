package unnamed;

import java.io.IOException;
import java.nio.file.Path;

/** The application: {@link #main} starts the program. */
public class AudioApp {

    /** Opens the project document named first, if any, and saves it under the second name, if any. */
    public static void main(String[] args) {
        if (args.length > 0)
            openProject(args);
    }

    static ProjectDocument openProject(String[] args) {
        ProjectDocument document;
        try {
            document = ProjectDocument.open(Path.of(args[0]));
        } catch (Exception e) {
            System.err.println("Cannot open " + args[0] + ": " + e);
            return null;
        }
        System.out.println("Opened " + args[0] + ": upgrade steps run " + document.upgraded.stream()
            .map(step -> step.getClass().getSimpleName()).toList() + ", objects read through descriptors "
            + document.objects.size());
        if (args.length > 1)
            try {
                document.save(Path.of(args[1]));
                System.out.println("Saved " + args[1]);
            } catch (IOException e) {
                System.err.println("Cannot save " + args[1] + ": " + e);
            }
        return document;
    }
}
