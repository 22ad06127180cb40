// Stand-in for the installer's OiilActionInfo
package oracle.sysman.oii.oiil;

/**
 * Serializable record with no getters.
 */
public class OiilActionInfo implements java.io.Serializable {
    String name, description, platName;
    Class returnType;
    int[] platforms;
    int platform;
    String[] libPaths, libNames;

    public void setPlatforms(int[] platforms) {
        this.platforms = platforms;
    }
}
