/*
 * Wraps the ControllerContext given at construction and returns that same reference from
 * getSession.
 */
package unnamed;

public class ProjectContext
{
    public ProjectContext(ControllerContext session)
    {
        this.session = session;
    }

    public ControllerContext getSession()
    {
        return this.session;
    }

    private final ControllerContext session;
}
