package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** Values written in and read out in the same order. */
public class ValueStream {
    private final Deque<Object> values = new ArrayDeque<>();

    public void writeInt(int value) {
        // Autoboxed, so readInt gets back an Integer to unbox.
        values.add(value);
    }

    public int readInt() {
        // First in, first out. Throws NoSuchElementException when nothing is left to read.
        return (Integer) values.remove();
    }
}
