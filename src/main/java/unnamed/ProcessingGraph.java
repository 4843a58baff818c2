/*
 * An interface that runs an input through processing with task settings, possibly throwing.
 */
package unnamed;

public interface ProcessingGraph {
    Object process(Object input, TaskSettings settings) throws Exception;
}
