/*
 * A PropertyEntry that holds a UUID value under a PropertyId.
 */
package unnamed;

import com.drarovan.base.serial.PropertyId;

import java.util.UUID;

public class UuidProperty extends PropertyEntry {

    public UuidProperty(PropertyId id, UUID value) {
        super(id, value);
    }
}
