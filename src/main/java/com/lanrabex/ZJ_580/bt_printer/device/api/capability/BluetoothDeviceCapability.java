/*
 * Defines bnd build-time annotations that write matching Provide-Capability and Require-Capability
 * manifest headers for the bluetooth_device capability.
 */
package com.lanrabex.ZJ_580.bt_printer.device.api.capability;

import aQute.bnd.annotation.headers.ProvideCapability;
import aQute.bnd.annotation.headers.RequireCapability;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface BluetoothDeviceCapability {

    public static final String BLUETOOT_DEVICE = "bluetooth_device";

    /**
     * CLASS retention keeps this in the class file, where bnd reads it at build time.
     */
    @Retention(RetentionPolicy.CLASS)
    @ProvideCapability(ns="com.lanrabex", name = BLUETOOT_DEVICE)
    @interface ProvideZJ_580Device {
        String version() default "1.0.0";
    }

    @Retention(RetentionPolicy.CLASS)
    @RequireCapability(ns="com.lanrabex", filter="(&(com.lanrabex="+ BLUETOOT_DEVICE +
            ")${frange;${version}})")
    @interface RequireZJ_580Device {
        String version() default "1.0.0";
    }
}
