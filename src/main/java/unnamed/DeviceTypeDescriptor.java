package unnamed;

/** The one descriptor that all devices share. */
public final class DeviceTypeDescriptor extends DeviceDescriptor implements MetadataType, InfoType, FactoryInfo {
    public static final DeviceTypeDescriptor INSTANCE = new DeviceTypeDescriptor();

    /**
     * The private constructor keeps INSTANCE the only object of this class.
     */
    private DeviceTypeDescriptor() {
    }
}
