/*
 * Serves two separate forms. The Reader constructor parses json up front for readHeader and
 * readRoot. The String constructor only splits text into lines for readString, leaving document
 * null. readRoot reads objects recursively, registers each under its id and leaves every ref
 * unbound until the whole tree is read. Shape errors come out as UnexpectedTokenException, and ids
 * that no object carries as UnexpectedIdentifierException.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.FileHeader;
import com.drarovan.base.serial.file.InvalidFileHeaderException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import unnamed.InternalReference;
import unnamed.ListProperty;
import unnamed.PropertyEntry;
import unnamed.PropertyList;
import unnamed.ReferenceProperty;
import unnamed.SerialObject;
import unnamed.StringProperty;

/**
 * Reads a document from its json text: {"header": ..., "root": object}. An object is
 * {"class": id, "id": n, "property id": value, ...}; a value is a boolean, number, string, object,
 * list of objects, or {"ref": n} for the object of id n.
 */
public class StreamReader {
    private final JsonObject document;
    /**
     * Every object that carried an id, keyed by it; a later object with the same id replaces the
     * earlier one.
     */
    private final Map<Long, PropertyList> objects = new HashMap<>();
    /**
     * Each unbound link, keyed by the reference object itself, with the id it names.
     */
    private final Map<InternalReference, Long> references = new HashMap<>();
    private String[] strings;
    private int next;

    public StreamReader(Reader in) throws ScannerException {
        try {
            // getAsJsonObject throws IllegalStateException when the top value is not an object, so
            // that case is caught below too.
            document = JsonParser.parseReader(in).getAsJsonObject();
        } catch (JsonParseException | IllegalStateException e) {
            throw new ScannerException("Not a json document: " + e.getMessage());
        }
    }

    /** Reads strings stored one a line, as the preferences store a value. */
    public StreamReader(String text) {
        document = null;
        // Empty text gives no strings at all; limit -1 keeps trailing empty lines, so "a\n" gives
        // two strings.
        strings = text.isEmpty() ? new String[0] : text.split("\n", -1);
    }

    /** The next string, or null at the end. */
    public String readString() {
        // Past the last line every call returns null and next stops advancing.
        return next < strings.length ? strings[next++] : null;
    }

    public FileHeader readHeader() throws InvalidFileHeaderException {
        return FileHeader.read(document.get("header"));
    }

    public PropertyList readRoot() throws UnexpectedTokenException, UnexpectedIdentifierException {
        PropertyList root;
        try {
            // Any runtime failure in the walk, such as a missing root, a wrong json type or a
            // property key that is not an integer, becomes one UnexpectedTokenException.
            root = readObject(document.get("root").getAsJsonObject());
        } catch (RuntimeException e) {
            throw new UnexpectedTokenException("Not a document's object: " + e.getMessage());
        }
        // Links are bound only after the whole tree is read, so a ref may name an object that
        // appears later in the text.
        for (Map.Entry<InternalReference, Long> reference : references.entrySet()) {
            reference.getKey().setTarget(objects.get(reference.getValue()));
            // A ref whose id no object carried gets a null target and fails the read.
            if (reference.getKey().getTarget() == null)
                throw new UnexpectedIdentifierException("No object has the id " + reference.getValue());
        }
        return root;
    }

    private PropertyList readObject(JsonObject json) {
        // A missing "class" key throws here, and readRoot reports it as a token error.
        SerialObject object = new SerialObject(new ClassId(json.get("class").getAsInt()));
        // Every key other than "id" and "class" must parse as a decimal property id; entries are
        // added in the json's key order.
        for (Map.Entry<String, JsonElement> property : json.entrySet())
            if (property.getKey().equals("id"))
                objects.put(property.getValue().getAsLong(), object);
            else if (!property.getKey().equals("class"))
                object.addEntry(readEntry(new PropertyId(Integer.parseInt(property.getKey())), property.getValue()));
        return object;
    }

    private PropertyEntry readEntry(PropertyId id, JsonElement json) {
        if (json.isJsonArray()) {
            ListProperty list = new ListProperty(id);
            // Each list item must be a json object, either inline or a ref; a primitive item
            // throws through getAsJsonObject.
            for (JsonElement item : json.getAsJsonArray())
                list.getItems().add(readReference(item.getAsJsonObject()));
            return list;
        }
        if (json.isJsonObject())
            return new ReferenceProperty(id, readReference(json.getAsJsonObject()));
        // A json null throws here, so the read fails with readRoot's token error.
        String text = json.getAsString();
        if (json.getAsJsonPrimitive().isString())
            return new StringProperty(id, text);
        if (json.getAsJsonPrimitive().isBoolean())
            return new PropertyEntry(id, json.getAsBoolean());
        // Only digits with an optional minus become a Long: 42 gives 42L, while 4.0 and 1e3 give
        // doubles; digits beyond the long range throw and fail the read.
        return new PropertyEntry(id, text.matches("-?\\d+") ? (Object) Long.valueOf(text) : Double.valueOf(text));
    }

    private InternalReference readReference(JsonObject json) {
        if (!json.has("ref"))
            return new InternalReference(readObject(json));
        // The target stays null here and readRoot sets it once every id is known.
        InternalReference reference = new InternalReference(null);
        references.put(reference, json.get("ref").getAsLong());
        return reference;
    }
}
