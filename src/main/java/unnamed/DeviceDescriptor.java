package unnamed;

public class DeviceDescriptor extends TypeDescriptor {

    protected DeviceDescriptor() {
    }

    public DeviceDescriptor(String name, int typeId) {
    }
}
