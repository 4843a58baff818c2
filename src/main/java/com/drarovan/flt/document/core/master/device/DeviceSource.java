package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

import unnamed.DeviceItemAdapter;

/** Where a set of device items comes from. */
public interface DeviceSource
{
	/** The container that holds every item, or null when the items are not all devices of one. */
	static DeviceSource fromCollection(Collection<?> items)
	{
		// Empty items give null too. Containers are compared by identity.
		DeviceSource source = null;
		for (Object item : items)
		{
			if (!(item instanceof DeviceItemAdapter))
				return null;
			DeviceSource device = ((DeviceItemAdapter)item).getDeviceHolder().getDevice();
			if (source != null && source != device)
				return null;
			source = device;
		}
		return source;
	}
}
