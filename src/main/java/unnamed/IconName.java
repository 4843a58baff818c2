package unnamed;

/** Names an icon of the icon resources. */
public class IconName {
    private final String name;

    public IconName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
