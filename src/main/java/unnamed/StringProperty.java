/*
 * A property entry built from a PropertyId and a string value.
 */
package unnamed;

import com.drarovan.base.serial.PropertyId;

public class StringProperty extends PropertyEntry {

    public StringProperty(PropertyId id, String value) {
        super(id, value);
    }
}
