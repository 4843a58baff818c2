/*
 * A java.awt.Font built from a name, a style and a point size.
 */
package unnamed;

import java.awt.Font;

public class TextFont extends Font {
    public TextFont(String name, int style, int size) {
        super(name, style, size);
    }
}
