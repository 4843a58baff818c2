/*
 * Declares what a command peer can ask of the program: engine saving, detaching and releasing,
 * action dispatch by object or by name, UI pause and resume, crash simulation, audio settings and
 * the project file. It also declares ways to test for the event dispatch thread and to schedule
 * callbacks on it; when each callback runs is left to implementations.
 */
package unnamed;

import java.io.File;

/** A client of the command API: the operations a peer can ask for, and its event-thread access. */
interface CommandClient {

    boolean isEventDispatchThread();

    void asyncExec(Runnable callback);

    void runAtEndOfCurrentEvent(Runnable callback);

    void runAtTheVeryEndOfCurrentEvent(Runnable callback);

    void runAsNextEvent(Runnable callback);

    void close();

    void awaitReader();

    void saveEngineTo(Engine engine, String path);

    void detachEngine(Engine engine);

    void releaseEngine(Engine engine);

    void simulateCrash();

    void dispatchAction(UiAction action);

    void dispatchNamedAction(String name, UiAction action);

    void requestAction(String name, UiAction action);

    void pauseUi();

    void resumeUi();

    AudioSettings getAudioSettings();

    void setSampleRate(int value);

    void setBufferSize(int value);

    void setBitDepth(BitDepth bitDepth);

    File getProjectFile();
}
