package unnamed;

/** Handles one command, given as its words; replies go to the writer. */
interface CommandHandler {

    /**
     * From CommandReader the array is never empty and holds no empty words.
     */
    void handle(String[] command, CommandWriter replies);
}
