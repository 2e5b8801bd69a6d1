/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.ctm.bom;

import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import org.w3c.dom.Document;

/** Tells whether a business object is on this system. */
public interface ExistenceBOM {

  boolean isBusinessObjectExist(BusinessObjectIdentifier businessObjectIdentifier,
    Document boDocument) throws AppException, InformationalException;
}
