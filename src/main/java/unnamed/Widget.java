package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Referenceable;

public abstract class Widget implements ModelObject, Referenceable {
}
