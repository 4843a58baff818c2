package unnamed;

public abstract class DeviceDescriptor extends TypeDescriptor {
    protected DeviceDescriptor() {
    }
}
