package unnamed;

public class DeviceDescriptor extends TypeDescriptor {

    public DeviceDescriptor(String name, int typeId) {
    }
}
