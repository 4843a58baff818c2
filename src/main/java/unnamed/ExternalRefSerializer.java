/*
 * Rewrites a chain owner's internal reference so it points at a storage entry of type 1193 that
 * wraps the chain. The entry holds a reference back to the chain, the alias taken off the chain, a
 * unique name and up to four entries taken from the chain. Chains with an alias become type 1190
 * and are matched by alias through a shared list in the root. Chains without an alias become type
 * 1191 and keep the entry as their own child. Chains whose reference already targets a storage
 * entry are left unchanged.
 */
package unnamed;

import com.drarovan.base.io.NameUtils;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.PropertyType;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.PropertySerializerBase;

import java.util.List;

public class ExternalRefSerializer extends PropertySerializerBase
{
    @Override
    protected void linkExternalReference(PropertyList root, PropertyList childToUpdate) throws BadObjectReferenceException,
        IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        // The reference id depends on the owner type: type 475 reads 1204, and any other type,
        // such as 528 from the constructor, reads 1864.
        PropertyId kPropRef = (childToUpdate.getType().getValue() == 475 ? new PropertyId(1204) : new PropertyId(1864));

        // A required read; the value it holds must be an internal reference, or linking fails with
        // BadObjectReferenceException.
        final ReferenceProperty kLinkedRef = readProperty(childToUpdate, kPropRef, ReferenceProperty.class, true);
        final PropertyValue kRef = kLinkedRef.getReference();

        if (!(kRef instanceof InternalReference))
            throw new BadObjectReferenceException(kPropRef, "Reference is not an internal object reference");

        PropertyList kChainToUpdate = ((InternalReference)kRef).getTarget();
        // already a shared storage entry
        if (kChainToUpdate == null || kChainToUpdate.getType().getValue() == 1193)
            return;

        final StringProperty kLinkedChainAliasProp = readProperty(kChainToUpdate, new PropertyId(4024), StringProperty.class, false);
        // The alias moves from the chain into the storage entry, so it is removed from the chain
        // here; a missing alias becomes the empty string.
        if (kLinkedChainAliasProp != null)
            kChainToUpdate.removeEntry(kLinkedChainAliasProp);

        final String kLinkedChainAlias = (kLinkedChainAliasProp != null ? (String)kLinkedChainAliasProp.getValue() : "");

        final PropertyList kStorage = new PropertyList(new PropertyType(1193));
        // Reference from the storage entry back to the chain it wraps.
        kStorage.addEntry(new ReferenceProperty(new PropertyId(4766), new InternalReference(kChainToUpdate)));
        kStorage.addEntry(new StringProperty(new PropertyId(4024), kLinkedChainAlias));

        final PropertyId kFriendlyNameID = new PropertyId(1298);

        boolean kHasAliasInStorage = !kLinkedChainAlias.isEmpty();

        if (kHasAliasInStorage)
        {
            // Only the first conversion renames the chain; a chain already of type 1190 keeps its
            // friendly name.
            if (kChainToUpdate.getType().getValue() != 1190)
            {
                kChainToUpdate.setType(new PropertyType(1190));
                final PropertyList deviceDesc = findProperty(kChainToUpdate, new PropertyId(3387), true);
                String value = null;
                if (deviceDesc != null)
                {
                    final StringProperty kSaveDescriptor = readProperty(deviceDesc, new PropertyId(59), StringProperty.class, false);
                    if (kSaveDescriptor != null)
                        value = NameUtils.sanitize((String)kSaveDescriptor.getValue());
                }

                // Without a descriptor or its save name the chain keeps its existing friendly name.
                if (value != null)
                {
                    kChainToUpdate.removeEntryById(kFriendlyNameID);
                    kChainToUpdate.addEntry(new StringProperty(kFriendlyNameID, value));
                }
            }

            // Now, have we already serialized the same alias: the shared list (4764) lives in the
            // document's root and is made there on first use, so earlier storages are found.

            PropertyList kSharedStorage = null;

            ListProperty kSharedDeviceList = readProperty(root, new PropertyId(4764), ListProperty.class, false);
            if (kSharedDeviceList == null)
            {
                kSharedDeviceList = new ListProperty(new PropertyId(4764));
                root.addEntry(kSharedDeviceList);
            }

            List<PropertyValue> kSharedDevices = kSharedDeviceList.getItems();

            // The first storage whose alias equals this alias is used; items that are not internal
            // references are skipped.
            for (PropertyValue prop : kSharedDevices)
            {
                if (prop instanceof InternalReference)
                {
                    final PropertyList storage = ((InternalReference)prop).getTarget();

                    final StringProperty storedAlias = readProperty(storage, new PropertyId(4024), StringProperty.class, false);
                    if (storedAlias.getValue().equals(kLinkedChainAlias))
                    {
                        kSharedStorage = storage;
                        break;
                    }
                }
            }

            if (kSharedStorage == null)
            {
                //we don't have anything stored, so populate our storage and move to shared devices
                final String kUniqueChainName = NameUtils.sanitize(kLinkedChainAlias);
                kStorage.addEntry(new StringProperty(new PropertyId(4767), kUniqueChainName));

                kSharedDeviceList.addItem(kStorage);
            }
            else
                //we've matched, so repoint kLinkedRef;
                kLinkedRef.setReference(kSharedStorage);
        }
        else
            if (kChainToUpdate.getType().getValue() != 1191)
        {
            // Without an alias the storage stays with the chain as its child 4765 and takes the
            // chain's required friendly name as its unique name.
            kChainToUpdate.setType(new PropertyType(1191));
            kChainToUpdate.putChild(new PropertyId(4765), kStorage);

            final StringProperty kFriendlyNameProp = readProperty(kChainToUpdate, kFriendlyNameID, StringProperty.class, true);
            final String kLinkedInstrumentName = (String)kFriendlyNameProp.getValue();
            kStorage.addEntry(new StringProperty(new PropertyId(4767), kLinkedInstrumentName));
        }
        else
            //if we don't have a name and the type is already converted
            kLinkedRef.setReference(findProperty(kChainToUpdate, new PropertyId(4765), false));


        // Reached on every path that did not return early: entries 150, 151, 149 and 148 are added
        // to the storage in that order, and any the chain lacks are skipped.
        copyProperties(kChainToUpdate, kStorage, new int[] { 150, 151, 149, 148 });

        // swap in the shared link
        ((InternalReference)kRef).setTarget(kStorage);
    }


    private void copyProperties(PropertyList kChildToUpdate, PropertyList kStorage, int... ids)
    {
        for (final int id : ids)
        {
            final PropertyEntry src = kChildToUpdate.getEntry(id);
            if (src != null)
                kStorage.addEntry(src);
        }
    }


    public ExternalRefSerializer()
    {
        // Passes a fixed identifier and the two owner types that linkExternalReference chooses
        // reference ids for.
        super(1381142754119L, new PropertyType[] { new PropertyType(475),
            new PropertyType(528) });
    }
}
