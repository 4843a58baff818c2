/*
 * Describes the component type registered as "drum_device_chain_properties", reported under the
 * name "properties". It is never persistent, its values are new ChainPropertiesData objects, and
 * it carries the not_engine attribute.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import java.util.List;

public class DrumDeviceChainProperties extends ComponentType
{
  public static final DrumDeviceChainProperties INSTANCE = new DrumDeviceChainProperties();

  private DrumDeviceChainProperties()
  {
    super("drum_device_chain_properties", 1442);
  }

  @Override
  public void initDefaults() {
    collectFields(ComponentType.BASE_FIELDS);
  }

  @Override
  protected void collectFields(final List fields) {
    super.collectFields(fields);
    // Set after the base fields are collected, so each run of collectFields leaves the flag in
    // place.
    setTypeAttribute("not_engine", Boolean.TRUE);
  }

  @Override
  public void reset() {
    super.reset();
  }

  @Override
  public boolean isPersistent() {
    return false;
  }

  @Override
  public Class getValueClass() {
    return ChainPropertiesData.class;
  }

  @Override
  public String getName() {
    return "properties";
  }

  @Override
  protected DataObject createValue() {
    return createData();
  }

  /**
   * Protected so a subclass can supply its own data object, because createValue always goes
   * through here.
   */
  protected ChainPropertiesData createData()
  {
    return new ChainPropertiesData();
  }

}
