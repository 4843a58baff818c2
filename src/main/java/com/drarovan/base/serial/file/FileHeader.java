package com.drarovan.base.serial.file;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** A document's header: the stamp of the newest upgrade step that the document has had. */
public class FileHeader {
    private final long version;

    public FileHeader(long version) {
        this.version = version;
    }

    public long getVersion() {
        return version;
    }

    /** Reads the header's json form, {"version": stamp}. */
    public static FileHeader read(JsonElement json) throws InvalidFileHeaderException {
        // A null json, a non-object or a missing key all give null here, so every malformed shape
        // reaches the one exception below.
        JsonElement version = json != null && json.isJsonObject() ? json.getAsJsonObject().get("version") : null;
        // The stamp may be a json number or a string of digits. Signs, decimals, booleans and
        // empty strings are all rejected.
        if (version == null || !version.isJsonPrimitive() || !version.getAsString().matches("\\d+"))
            throw new InvalidFileHeaderException("The header holds no version stamp");
        return new FileHeader(version.getAsLong());
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        // The stamp is written as a json number, which read accepts.
        json.addProperty("version", version);
        return json;
    }
}
