package unnamed;

/** Counts the users of a service; it works while the count is above zero. */
public class UsageCount {
    /**
     * May go below zero: after one acquire and two releases it is -1, and one more acquire brings
     * it to 0, which still counts as unused.
     */
    private int count;

    public void acquire() {
        // No upper bound; at Integer.MAX_VALUE this wraps to a negative count.
        count++;
    }

    public void release() {
        count--;
    }

    public boolean isUsed() {
        return count > 0;
    }
}
