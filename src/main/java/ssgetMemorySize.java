public class ssgetMemorySize {

// Load the native library from the installer's native library directory
static{
	// The file name is appended directly, so the property must end with a separator.
	System.load( System.getProperty( "oracle.installer.NatLibDir") +
					    "ssMemorySize.so" );
    }
    
public native int ssgetMemorySize();
}
