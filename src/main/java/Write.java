/*
 * Builds a table describing one native memory-size query action and writes it with Java object
 * serialization to library.map in the working directory. The main method creates an instance and
 * calls action, which builds a library ID, creates the action info and binds its platform-specific
 * name and native library path. It then adds the action to the table and writes the table out.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

public class Write {

    OiilActionTable oiTable;
    
   public static void main(String[] args) {
    Write w = new Write();
	w.action();
    }
    
    public void action(){
	Vector vet = new Vector();
        vet.addElement( new Integer(453) );
	// Same platform number as the Vector entry above and the platform argument to
	// setPlatSpecificActionName below.
	int[] plats = {453};
	OiiiVersion miniVer = new OiiiVersion("0.0");
	OiiiVersion libVersion = new OiiiVersion("1.2.1");

	OiiiLibraryID libID = new OiiiLibraryID("MemorySizeQuery",
						libVersion, vet, miniVer);
	OiilActionInfo ai;
	oiTable = new OiilActionTable( libID, true);
	oiTable.setInstVer( "1.5.0.0.0" );
	String[] libNames = {"ssgetMemorySize"};
	String[] librel = {"bin/ssMemorySize.so"};

	ai = oiTable.createNewActionInfo( "getMemorySize", 
					  Integer.class,
					  "getMemorySize_desc");
	ai.setPlatforms(plats);
	oiTable.setPlatSpecificActionName( ai, "getMemorySize",
					   453, librel, libNames );
        oiTable.addActionInfoToTable( ai );
	// Serialize the action table to the library map file
	try{    
	    FileOutputStream fos = new FileOutputStream( "library.map");
	    ObjectOutputStream oos = new ObjectOutputStream( fos );
	    oos.writeObject( oiTable );
            oos.flush();
	    oos.close();
	} catch( IOException e ){
            System.out.println("IO EXCEPTION");
	    e.printStackTrace();
	}
    }
}
