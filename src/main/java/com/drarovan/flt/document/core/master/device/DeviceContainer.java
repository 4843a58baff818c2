package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.DeviceChain;

import unnamed.DeviceItemAdapter;
import unnamed.ItemRef;

/** A chain of devices. Its children are the holders of its devices, in order. */
public class DeviceContainer implements DeviceSource, DeviceChain
{
	public DeviceContainer(String... names)
	{
		// Each name gets its own holder, whose container is this chain.
		for (String name : names)
			this.children.add(new DeviceHolder(name, this));
	}

	public int size()
	{
		return this.children.size();
	}

	public DeviceHolder getChild(int index)
	{
		return this.children.get(index);
	}

	public int indexOfChild(DeviceHolder holder)
	{
		return this.children.indexOf(holder);
	}

	/** A chain lists all its devices in every mode. */
	public List<ItemRef> getChildrenFor(int mode)
	{
		List<ItemRef> items = new ArrayList<>();
		for (DeviceHolder holder : this.children)
			items.add(DeviceItemAdapter.wrap(holder));
		return items;
	}

	/** Puts copies of the items' devices on the clipboard. */
	public void copyChildren(List<?> items)
	{
		List<DeviceHolder> copies = new ArrayList<>();
		for (DeviceHolder holder : holders(items))
			copies.add((DeviceHolder)holder.clone());
		// The clipboard is static: one clipboard serves every container, and each copy replaces
		// the whole of it.
		clipboard = copies;
	}

	/** Inserts copies of the devices on the clipboard into this chain after the last of the items. */
	public void pasteChildren(List<?> items)
	{
		// Paste goes right after the last item in chain order, so items at 1 and 3 paste at 4.
		// With no items, or items from another chain (index -1), paste goes to the front.
		int index = 0;
		for (DeviceHolder holder : holders(items))
			index = Math.max(index, this.children.indexOf(holder) + 1);
		for (DeviceHolder holder : clipboard)
		{
			// The clipboard is cloned again on each paste, so pasting twice never puts one holder
			// in two places.
			DeviceHolder copy = (DeviceHolder)holder.clone();
			// The copy may come from another chain, so it is repointed to this one.
			copy.device = this;
			this.children.add(index++, copy);
		}
	}

	public void deleteChildren(List<?> items)
	{
		// Holders that are not in this chain are ignored.
		this.children.removeAll(holders(items));
	}

	private static List<DeviceHolder> holders(List<?> items)
	{
		List<DeviceHolder> holders = new ArrayList<>();
		for (Object item : items)
			holders.add(((DeviceItemAdapter)item).getDeviceHolder());
		return holders;
	}

	private static List<DeviceHolder> clipboard = new ArrayList<>();

	private final List<DeviceHolder> children = new ArrayList<>();
}
