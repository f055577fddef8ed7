/**
 * Gives the capability package version 1.0.0 for OSGi semantic versioning.
 */
@Version("1.0.0")
package com.lanrabex.ZJ_580.bt_printer.device.api.capability;

import org.osgi.annotation.versioning.Version;
