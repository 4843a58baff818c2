package unnamed;

import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.FileHeader;
import com.drarovan.base.serial.file.PropertySerializerBase;
import com.drarovan.base.serial.json.DocumentWriter;
import com.drarovan.flt.document.core.master.device.MultiNestedDeviceChainContainer;
import com.drarovan.flt.document.core.master.device.NestedChainContainerNode;
import com.drarovan.flt.document.core.master.device.NestedDeviceChainNode;
import com.drarovan.flt.widget.core.timeline.TimelineViewRegionHandleWidget;
import com.drarovan.ramona.serial.StreamReader;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * A project document: its objects, and those of them read through their type's descriptor. The
 * header's stamp is that of the newest upgrade step the document has had.
 */
public class ProjectDocument {
    /** The upgrade steps, in stamp order. */
    static final PropertySerializerBase[] UPGRADES = { new NoteClipSerializer(), new ExternalRefSerializer() };
    /** The types whose objects are read through their descriptors, by class id. */
    static final Map<Integer, TypeDescriptor> TYPES = Map.of(
        2271, ButtonWidgetType.INSTANCE,
        3634, HardwareControlType.INSTANCE,
        3894, SwappableModuleWidget.INSTANCE,
        3230, TimelineViewRegionHandleWidget.INSTANCE);
    /** The class id of nested chain containers, read through MultiNestedDeviceChainContainer (which the libraries register). */
    static final int CHAIN_CONTAINER = 595;

    static {
        // Sorting here makes open run steps oldest first. It also makes the last element the
        // newest, which save writes as the header stamp.
        Arrays.sort(UPGRADES, Comparator.comparingLong(PropertySerializerBase::getVersion));
        // Each descriptor is prepared, linked, then completed, in that order and once, before open
        // reads any object through it.
        for (TypeDescriptor type : TYPES.values()) {
            type.prepare();
            type.link();
            type.complete();
        }
    }

    /**
     * The whole document. Upgrades and save write into it in place.
     */
    final PropertyList root;
    /** The upgrade steps that opening ran. */
    final List<PropertySerializerBase> upgraded = new ArrayList<>();
    /** The objects read through descriptors, by the serialized object that each was read from. */
    final Map<PropertyList, Object> objects = new IdentityHashMap<>();
    /** The serialized object of each nested device chain that a container holds. */
    private final Map<Object, PropertyList> chains = new IdentityHashMap<>();
    /** The hardware controls read through HardwareControlType are its children. */
    final CopyableNode controls = new CopyableNode();

    private ProjectDocument(PropertyList root) {
        this.root = root;
    }

    public static ProjectDocument open(Path file) throws IOException, ReflectiveOperationException {
        StreamReader reader;
        try (Reader in = Files.newBufferedReader(file)) {
            reader = new StreamReader(in);
        }
        long version = reader.readHeader().getVersion();
        ProjectDocument document = new ProjectDocument(reader.readRoot());
        // Every step newer than the file's stamp runs, oldest first. With steps stamped 1 and 2, a
        // file stamped 1 runs only step 2, and a file stamped 2 runs none.
        for (PropertySerializerBase step : UPGRADES)
            if (step.getVersion() > version) {
                step.upgrade(document.root);
                document.upgraded.add(step);
            }
        // Visits every object reachable from the root, each once. Objects whose class id is
        // neither in TYPES nor CHAIN_CONTAINER stay in serialized form only.
        for (PropertyList object : document.root.getObjects()) {
            TypeDescriptor type = TYPES.get(object.getType().getValue());
            if (type != null) {
                Object model = create(type);
                // A member with no entry in the file keeps the value the new model was constructed
                // with.
                for (MemberDescriptor member : MemberDescriptor.of(type)) {
                    PropertyEntry entry = object.getEntry(member.getId());
                    if (entry != null)
                        member.read(model, entry.getValue());
                }
                document.objects.put(object, model);
            } else if (object.getType().getValue() == CHAIN_CONTAINER)
                document.objects.put(object, document.readContainer(object));
        }
        // Children follow the walk order of getObjects. Objects that were not read map to null,
        // and those and non-ChildNode models are dropped by the filter.
        document.controls.setChildren(document.root.getObjects().stream().map(document.objects::get)
            .filter(ChildNode.class::isInstance).toList());
        return document;
    }

    /** A container node whose chain list, by id through its descriptor, holds a chain for each object listed. */
    private NestedChainContainerNode readContainer(PropertyList object) {
        MultiNestedDeviceChainContainer type = MultiNestedDeviceChainContainer.INSTANCE;
        NestedChainContainerNode node = (NestedChainContainerNode) type.createNode();
        // Without a chain list entry the container is returned with no chains.
        ListProperty list = (ListProperty) object.getEntry(type.getNestedDeviceChains().getId().getValue());
        if (list != null)
            for (PropertyValue item : list.getItems()) {
                NestedDeviceChainNode chain = new NestedDeviceChainNode();
                // Each item must be an InternalReference, or the cast throws. The target is
                // remembered so save writes the same serialized chain back.
                chains.put(chain, ((InternalReference) item).getTarget());
                type.getChildList(node, list.getId().getValue()).add(chain);
            }
        return node;
    }

    private static Object create(TypeDescriptor type) throws ReflectiveOperationException {
        // Widget class descriptors build their own object. Otherwise WidgetType is checked before
        // ComponentClass, and any other type must be a DeviceDescriptor. The class needs a
        // no-argument constructor.
        if (type instanceof WidgetClassDescriptor)
            return ((WidgetClassDescriptor) type).createObject();
        Class c = type instanceof WidgetType ? ((WidgetType) type).getObjectClass()
            : type instanceof ComponentClass ? ((ComponentClass) type).getObjectClass() : ((DeviceDescriptor) type).getValueClass();
        return c.getDeclaredConstructor().newInstance();
    }

    /** Writes the objects read through descriptors back into the document, and saves it with the newest stamp. */
    public void save(Path file) throws IOException {
        // Each entry writes only into its own serialized object, so the unspecified order of the
        // identity map does not matter.
        for (Map.Entry<PropertyList, Object> object : objects.entrySet()) {
            if (object.getValue() instanceof NestedChainContainerNode) {
                MultiNestedDeviceChainContainer type = MultiNestedDeviceChainContainer.INSTANCE;
                ListProperty list = new ListProperty(type.getNestedDeviceChains().getId());
                // Items follow the node's current child order. The new list replaces the old entry
                // where it stood.
                for (Object chain : type.getChildList((NestedChainContainerNode) object.getValue(), list.getId().getValue()))
                    list.addItem(chains.get(chain));
                object.getKey().put(list);
            } else
                for (MemberDescriptor member : MemberDescriptor.of(TYPES.get(object.getKey().getType().getValue()))) {
                    // A null value leaves the entry already in the file as it was. Strings are
                    // written as StringProperty, other values as plain entries.
                    Object value = member.write(object.getValue());
                    PropertyId id = new PropertyId(member.getId());
                    if (value != null)
                        object.getKey().put(value instanceof String ? new StringProperty(id, (String) value) : new PropertyEntry(id, value));
                }
        }
        try (Writer out = Files.newBufferedWriter(file)) {
            // Every step newer than the file ran on open, so the newest stamp is correct. UPGRADES
            // must not be empty.
            DocumentWriter.write(new FileHeader(UPGRADES[UPGRADES.length - 1].getVersion()), root, out);
        }
    }
}
