/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.internal.codetable.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.internal.codetable.struct.CTItem;
import norvora.util.internal.codetable.struct.CTItemKey;

/** The codetable cache. */
public interface CodeTable {

  CTItem getOneItem(CTItemKey key) throws AppException, InformationalException;
}
