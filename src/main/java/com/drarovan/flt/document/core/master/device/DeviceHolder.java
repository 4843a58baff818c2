package com.drarovan.flt.document.core.master.device;

import unnamed.Device;

/** Holds one device in a chain; getDevice gives the container the holder is in. */
public class DeviceHolder extends Device
{
	/** For the copier, which fills in the fields. */
	private DeviceHolder()
	{
		// Both fields start null here and are set by the copier.
		this(null, null);
	}

	DeviceHolder(String name, DeviceContainer device)
	{
		this.name = name;
		// device is not final so that paste can repoint a copied holder to its new chain.
		this.device = device;
	}

	public String getName()
	{
		return this.name;
	}

	public DeviceContainer getDevice()
	{
		return this.device;
	}

	private final String name;
	DeviceContainer device;
}
