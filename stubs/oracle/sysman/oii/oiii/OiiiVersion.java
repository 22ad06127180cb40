// Stand-in for the installer's OiiiVersion
package oracle.sysman.oii.oiii;

public class OiiiVersion implements java.io.Serializable {
    String version;

    public OiiiVersion(String version) {
        this.version = version;
    }
}
