/*
 * Holds one message string as an OSGi DTO.
 */
package com.lanrabex.com.lanrabex.ZJ_580.bt_printer.device.api.dto;

import com.lanrabex.ZJ_580.bt_printer.device.api.capability.BluetoothDeviceCapability;

import org.osgi.dto.DTO;

/**
 * Makes the bundle that holds this class require the bluetooth_device capability.
 */
@BluetoothDeviceCapability.RequireZJ_580Device
public class ZJ_580Data extends DTO{

    public String message = "default message";
}
