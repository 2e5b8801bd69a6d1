/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.intf;

import norvora.util.administration.struct.CodeTableItemDetails;
import norvora.util.administration.struct.CodeTableItemUniqueKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/** Codetable administration: reads items past the codetable cache. */
public interface CodeTableAdmin {

  CodeTableItemDetails readCodeTableItemDetails(CodeTableItemUniqueKey key)
    throws AppException, InformationalException;
}
