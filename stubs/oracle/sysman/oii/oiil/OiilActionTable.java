// Stand-in for the installer's OiilActionTable
package oracle.sysman.oii.oiil;

import java.util.Vector;
import oracle.sysman.oii.oiii.OiiiLibraryID;

/**
 * Stores values unchecked; createNewActionInfo records join the Vector only via
 * addActionInfoToTable.
 */
public class OiilActionTable implements java.io.Serializable {
    OiiiLibraryID libID;
    boolean flag;
    String instVer;
    Vector actions = new Vector();

    public OiilActionTable(OiiiLibraryID libID, boolean flag) {
        this.libID = libID;
        this.flag = flag;
    }

    public void setInstVer(String instVer) {
        this.instVer = instVer;
    }

    public OiilActionInfo createNewActionInfo(String name, Class returnType, String description) {
        OiilActionInfo ai = new OiilActionInfo();
        ai.name = name;
        ai.returnType = returnType;
        ai.description = description;
        return ai;
    }

    public void setPlatSpecificActionName(OiilActionInfo ai, String name, int platform, String[] paths, String[] names) {
        ai.platName = name;
        ai.platform = platform;
        ai.libPaths = paths;
        ai.libNames = names;
    }

    public void addActionInfoToTable(OiilActionInfo ai) {
        actions.addElement(ai);
    }
}
