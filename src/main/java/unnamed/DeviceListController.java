/*
 * List controller over devices held in a DeviceContainer, with single selection and with drops and
 * deletion allowed. Copy, paste and delete find the container from the items themselves and do
 * nothing when the items don't resolve to one. Navigation maps an item to its container through
 * getContainer, which handles only DeviceItemAdapter and RootItem. It then walks that container's
 * children for the session's mode or, when nested, the session's full track list. indexOfItem
 * places a RootItem one past the last child, which collectRange uses to stop at the container's
 * end.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceContainer;
import com.drarovan.flt.document.core.master.device.DeviceSource;
import com.drarovan.ramona.core.ObjectWriter;

import java.util.Collection;
import java.util.List;

public abstract class DeviceListController extends BaseListController
{
    protected DeviceListController()
    {
    }


    @Override
    protected boolean allowsMultiSelection()
    {
        return false;
    }


    @Override
    public boolean acceptsDrop()
    {
        return true;
    }


    @Override
    public boolean canDelete()
    {
        return true;
    }


    @Override
    public boolean canAccept(Collection<?> items)
    {
        return true;
    }


    @Override
    public void copyItems(List<?> items)
    {
        // toDevice gives null unless the items resolve to a DeviceContainer; in that case nothing
        // is copied.
        DeviceContainer device = toDevice(items);
        if (device != null)
            device.copyChildren(items);
    }


    @Override
    public void pasteItems(List<?> items, EditContext edit)
    {
        DeviceContainer device = toDevice(items);
        if (device != null)
            device.pasteChildren(items);
    }


    @Override
    public void deleteItems(List<?> items, EditContext edit)
    {
        DeviceContainer device = toDevice(items);
        if (device != null)
            device.deleteChildren(items);
    }


    @Override
    public ItemRef getFirstItem(ProjectContext proj, ItemRef item)
    {
        DeviceContainer device = getContainer(item);
        // An empty or unresolved container gives no first item; otherwise the child is wrapped
        // back into an ItemRef.
        if (device != null && device.size() > 0)
            return DeviceItemAdapter.wrap(device.getChild(0));
        return null;
    }


    @Override
    public ItemRef getLastItem(ProjectContext proj, ItemRef item)
    {
        DeviceContainer device = getContainer(item);
        if (device != null && device.size() > 0)
            return DeviceItemAdapter.wrap(device.getChild(device.size() - 1));
        return null;
    }


    @Override
    public ItemRef getNextItem(ProjectContext proj, ItemRef item, boolean nested)
    {
        List<ItemRef> list = getNavigableItems(proj, item, nested);
        int index = list.indexOf(item);
        // Null when the item is not in the list or is the last one: for [a, b, c] and item c,
        // index 2 equals size - 1.
        if (index < 0 || index == list.size() - 1)
            return null;
        return list.get(index + 1);
    }


    public List<ItemRef> getNavigableItems(ProjectContext proj, ItemRef item, boolean nested)
    {
        SessionView sessionView = proj.getSession().getView();
        // Nested navigation covers every track of the session, not only this container's children.
        if (nested)
            return sessionView.getTrackList().getTracks(true);
        return getContainer(item).getChildrenFor(sessionView.getMode());
    }


    @Override
    public ItemRef getPreviousItem(ProjectContext proj, ItemRef item, boolean nested)
    {
        List<ItemRef> list = getNavigableItems(proj, item, nested);
        int index = list.indexOf(item);
        // Null for index -1 (not found) and 0 (first item).
        if (index <= 0)
            return null;
        return list.get(index - 1);
    }


    @Override
    public void collectRange(ProjectContext proj, ItemRef item1, ItemRef item2, Collection<?> target)
    {
        DeviceContainer device1 = getContainer(item1);
        DeviceContainer device2 = getContainer(item2);
        // A range is collected only inside one container; items from different containers, or
        // unresolved ones, add nothing.
        if (device1 == null || device2 != device1)
            return;

        int index1 = indexOfItem(device1, item1);
        int index2 = indexOfItem(device1, item2);

        int min = Math.min(index1, index2);
        int max = Math.max(index1, index2);

        // The range is inclusive and capped at size: a RootItem's index equals size, so with four
        // children and indices 1 and 4 the loop adds children 1 to 3.
        for (int i = min; i <= max && i < device1.size(); i++)
            ((Collection)target).add(device1.getChild(i));
    }


    @Override
    protected void writeExtras(ObjectWriter writer, WriteContext context)
    {
        super.writeExtras(writer, context);
        // Appends a single int after the superclass extras.
        writer.writeInts(new int[] { 2268 });
    }


    protected DeviceContainer getContainer(ItemRef item)
    {
        if (item instanceof DeviceItemAdapter)
            return ((DeviceItemAdapter)item).getDeviceHolder().getDevice();

        if (item instanceof RootItem)
            return ((RootItem)item).getRootDevice();

        return null;
    }


    protected int indexOfItem(DeviceContainer device, ItemRef item)
    {
        assert (AssertUtil.check(device != null) && AssertUtil.check((device == getContainer(item))) && AssertUtil.check((item != null)));

        if (item instanceof DeviceItemAdapter)
        {
            // A child that is not found gives -1, which fails the assertion and is clamped to 0.
            int index = device.indexOfChild(((DeviceItemAdapter)item).getDeviceHolder());
            assert (AssertUtil.check((index >= 0)));
            return Math.max(0, index);
        }

        if (item instanceof RootItem)
            return device.size();

        assert (AssertUtil.check(false));
        return 0;
    }


    public DeviceContainer toDevice(Collection<?> list)
    {
        DeviceSource deviceSource = DeviceSource.fromCollection(list);
        if (deviceSource != null && deviceSource instanceof DeviceContainer)
            return (DeviceContainer)deviceSource;
        return null;
    }
}
