package com.drarovan.flt.document.core.master.device;

/** Holds one device in a chain; getDevice gives the container the holder is in. */
public class DeviceHolder
{
	DeviceHolder(String name, DeviceContainer device)
	{
		this.name = name;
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
	private final DeviceContainer device;
}
