/*
 * The two button states, OFF then ON, so their ordinals are 0 and 1.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum ButtonState implements EnumValue {
    OFF, ON
}
