/*
 * Owner of a clip, giving the session it belongs to.
 */
package unnamed;

public interface ClipOwner {

    Session getSession();
}
