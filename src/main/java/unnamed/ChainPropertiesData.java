package unnamed;

import com.drarovan.ramona.core.DataObject;

/** The value of a drum device chain's properties. */
public class ChainPropertiesData implements DataObject {
}
