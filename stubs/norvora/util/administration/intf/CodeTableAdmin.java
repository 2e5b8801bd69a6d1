/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.intf;

import norvora.util.administration.struct.CodeTableItemDetails;
import norvora.util.administration.struct.CodeTableItemUniqueKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/** Administration of the codetables. */
public interface CodeTableAdmin {

  /** The item of the table with the code; an unknown one is refused. */
  CodeTableItemDetails readCodeTableItemDetails(CodeTableItemUniqueKey key)
    throws AppException, InformationalException;
}
