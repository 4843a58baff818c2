/*
 * Turns a header and the object graph under a root into one pretty-printed json object with
 * "header" and "root" members. Objects are written depth-first through their entries, and the ids
 * map makes each object appear in full once and as {"ref": id} every later time it is met, so
 * shared objects are not repeated.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.file.FileHeader;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.Writer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.InternalReference;
import unnamed.PropertyEntry;
import unnamed.PropertyList;

/** Writes a document in the json text that {@link com.drarovan.ramona.serial.StreamReader} reads. */
public class DocumentWriter {
    /**
     * Belongs to one writer; write makes a fresh writer, so ids restart at 1 for each document.
     */
    private final Map<PropertyList, Integer> ids = new HashMap<>();

    public static void write(FileHeader header, PropertyList root, Writer out) {
        JsonObject document = new JsonObject();
        document.add("header", header.toJson());
        document.add("root", new DocumentWriter().writeObject(root));
        new GsonBuilder().setPrettyPrinting().create().toJson(document, out);
    }

    /** The object in full where it is first met, and a reference to its id after that. */
    private JsonObject writeObject(PropertyList object) {
        JsonObject json = new JsonObject();
        Integer id = ids.get(object);
        if (id != null) {
            json.addProperty("ref", id);
            return json;
        }
        // The id goes into the map before the entries are walked, so a reference back to this
        // object from inside its own entries becomes a ref instead of endless recursion; the first
        // object gets 1, the next 2.
        ids.put(object, id = ids.size() + 1);
        json.addProperty("class", object.getType().getValue());
        json.addProperty("id", id);
        for (PropertyEntry entry : object.getEntries())
            json.add(String.valueOf(entry.getId().getValue()), writeValue(entry.getValue()));
        return json;
    }

    private JsonElement writeValue(Object value) {
        if (value instanceof InternalReference)
            return writeObject(((InternalReference) value).getTarget());
        if (value instanceof List) {
            JsonArray list = new JsonArray();
            for (Object item : (List<?>) value)
                list.add(writeValue(item));
            return list;
        }
        if (value instanceof Boolean)
            return new JsonPrimitive((Boolean) value);
        if (value instanceof Number)
            return new JsonPrimitive((Number) value);
        return value == null ? JsonNull.INSTANCE : new JsonPrimitive(value.toString());
    }
}
