/*
 * Checks how setCaConfigDTO reads the ini file named in the config to set the log switch, and that
 * the config object is stored even when reading that file fails.
 */
package cn.com.talvonia.rmi.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cn.com.talvonia.ca.dto.CaConfigDTO;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ClientProxyFactoryTest {

    @TempDir
    Path dir;

    /**
     * Writes the given ini text, applies a new config to a new factory and returns the resulting
     * switch. No request is made, so the server address is never used.
     */
    private Boolean logSwitchAfterReading(String ini) throws Exception {
        Path file = dir.resolve("ca.ini");
        Files.write(file, ini.getBytes(StandardCharsets.UTF_8));
        ClientProxyFactory factory = new ClientProxyFactory("k", "s", "http://127.0.0.1:9");
        CaConfigDTO config = new CaConfigDTO();
        config.setCaUserConfigFile(file.toString());
        factory.setCaConfigDTO(config);
        assertSame(config, factory.getCaConfigDTO());
        return factory.getLogSwitchOpen();
    }

    @Test
    void logSwitchOpensOnlyOnEnable() throws Exception {
        // The section header and the comment line are skipped, so logSwitch=enable is still found.
        assertEquals(Boolean.TRUE, logSwitchAfterReading("[log]\n; comment\nlogSwitch=enable\n"));
        // The value is compared case-sensitively, so Enable leaves the switch off, and a different
        // key with the value enable is ignored.
        assertEquals(Boolean.FALSE, logSwitchAfterReading("logSwitch=Enable\n"));
        assertEquals(Boolean.FALSE, logSwitchAfterReading("other=enable\n"));
    }

    @Test
    void unreadableConfigIsStoredWithTheLogOff() {
        ClientProxyFactory factory = new ClientProxyFactory("k", "s", "http://127.0.0.1:9");
        CaConfigDTO config = new CaConfigDTO();
        config.setCaUserConfigFile(dir.resolve("missing.ini").toString());
        factory.setCaConfigDTO(config);
        assertSame(config, factory.getCaConfigDTO());
        assertEquals(Boolean.FALSE, factory.getLogSwitchOpen());
    }
}
