package unnamed;

/** A node that can sit in a container: its descriptor, factory and copies. */
public interface Containable {

    DeviceDescriptor getInfo();

    FactoryInfo getFactoryInfo();

    com.drarovan.ramona.core.ModelElement copyRamona();

    com.drarovan.ramona.core.ModelNode copyNode();
}
