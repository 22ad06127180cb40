// Stand-in for the installer's OiiiLibraryID
package oracle.sysman.oii.oiii;

import java.util.Vector;

/**
 * Only stores the four constructor arguments, serializably.
 */
public class OiiiLibraryID implements java.io.Serializable {
    String name;
    OiiiVersion version, minVersion;
    Vector platforms;

    public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion) {
        this.name = name;
        this.version = version;
        this.platforms = platforms;
        this.minVersion = minVersion;
    }
}
