/**
 * Gives the DTO package version 1.0.0 for OSGi semantic versioning.
 */
@Version("1.0.0")
package com.lanrabex.com.lanrabex.ZJ_580.bt_printer.device.api.dto;

import org.osgi.annotation.versioning.Version;
