// Stand-in for the installer's OiilQuery
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery {
    Object performQuery(Vector args) throws OiilQueryException;
}
