/*
 * Tests items for acceptance; any() returns a filter that accepts every item.
 */
package unnamed;

public interface ContentFilter {

    boolean accepts(Object item);

    static ContentFilter any() {
        return item -> true;
    }
}
