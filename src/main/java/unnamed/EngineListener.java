package unnamed;

/** Told by an engine about what happens to it. */
interface EngineListener {

    /**
     * A null context means the engine is detached.
     */
    void notifyEngine(Engine engine, EngineRenderContext context);

    void reportEngineError(Engine engine, String message);

    void onEngineStatus(Engine engine, String message);

    void rejectPlayback(Engine engine);

    void setEngineActive(boolean state, Engine engine);

    void connectRenderer(Engine engine);
}
