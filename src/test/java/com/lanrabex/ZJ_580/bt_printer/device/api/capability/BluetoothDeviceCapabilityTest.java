/*
 * Starts an embedded Felix framework and checks that the API bundle's data class cannot be loaded
 * until a bundle built from only the annotated Driver class is installed, after which it loads and
 * prints as JSON.
 */
package com.lanrabex.ZJ_580.bt_printer.device.api.capability;

import static org.junit.Assert.*;

import aQute.bnd.osgi.Builder;
import java.util.Map;
import org.apache.felix.framework.Felix;
import org.junit.Test;

public class BluetoothDeviceCapabilityTest {

    /** Stands in for the ZJ-580 driver bundle, not in this project. */
    @BluetoothDeviceCapability.ProvideZJ_580Device
    static class Driver {}

    @Test
    public void resolvesBesideDriver() throws Exception {
        var felix = new Felix(Map.of("org.osgi.framework.storage", "target/felix",
                "org.osgi.framework.storage.clean", "onFirstInit"));
        felix.start();
        var api = felix.getBundleContext().installBundle("reference:file:target/classes");
        var dto = "com.lanrabex.com.lanrabex.ZJ_580.bt_printer.device.api.dto.ZJ_580Data";
        // Before the driver bundle exists, the lookup must fail.
        assertThrows(ClassNotFoundException.class, () -> api.loadClass(dto));
        var driver = new Builder();
        // Packs only the compiled Driver class from the test output into the jar.
        driver.setProperty("-includeresource", "target/test-classes;filter:=*Driver.class");
        driver.build().write("target/driver.jar");
        felix.getBundleContext().installBundle("file:target/driver.jar");
        var data = api.loadClass(dto).getConstructor().newInstance();
        assertEquals("{\"message\":\"default message\"}", data.toString());
        felix.stop();
    }
}
