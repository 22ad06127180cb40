/*
 * Checks that Write.main writes library.map in the working directory as a serialized
 * OiilActionTable naming bin/ssMemorySize.so, and that getMemorySize reports /proc/meminfo's
 * MemTotal in megabytes.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Vector;
import oracle.sysman.oii.oiil.OiilActionTable;
import org.junit.Test;

public class MemorySizeQueryTest {

    @Test
    public void writeSerializesActionTableToLibraryMap() throws Exception {
        File map = new File("library.map");
        Write.main(null);
        try {
            assertTrue(new ObjectInputStream(new FileInputStream(map)).readObject() instanceof OiilActionTable);
            // Serialized ASCII strings appear as plain bytes, so a substring search finds the
            // path.
            assertTrue(new String(Files.readAllBytes(map.toPath())).contains("bin/ssMemorySize.so"));
        } finally {
            map.delete();
        }
    }

    @Test
    public void getMemorySizeReturnsPhysicalMemoryInMegabytes() throws Exception {
        System.setProperty("oracle.installer.NatLibDir", new File("target/bin").getAbsolutePath() + File.separator);
        // MemTotal, in kB, is the first value of /proc/meminfo
        String kb = new String(Files.readAllBytes(Paths.get("/proc/meminfo"))).split("\\s+")[1];
        // Integer division truncates, e.g. 16384256 kB gives 16000; the boxed Integer only equals
        // an Integer result.
        assertEquals((int) (Long.parseLong(kb) / 1024), new getMemorySize().performQuery(new Vector()));
    }
}
