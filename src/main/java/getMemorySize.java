/*
 * Answers a query with the memory size from a native call, boxed as an Integer, ignoring the
 * argument Vector; main runs it once with an empty Vector and prints the result.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class getMemorySize implements OiilQuery{
    
    public Object performQuery( Vector vect ) throws OiilQueryException{
	ssgetMemorySize instMem = new ssgetMemorySize();
	int mem = instMem.ssgetMemorySize();
	return(new Integer(mem));
    }

    public static void main( String[] args ){

	getMemorySize inst = new getMemorySize();
	Vector vet = new Vector();
	Integer retVal = new Integer(0);

	try{
	    retVal = (Integer)inst.performQuery( vet );
	    System.out.println("Ret Val : "+retVal );
	}
	catch( OiilQueryException exp ){

	}
    }



}
