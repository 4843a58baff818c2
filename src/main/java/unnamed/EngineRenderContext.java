package unnamed;

/** What an engine renders into; an engine without one is detached. */
public class EngineRenderContext {
}
