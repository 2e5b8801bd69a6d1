package norvora.core.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Clears the records cached in the transaction, so later reads see what is stored.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ClearCachedRecords {

  /** Clears every cache of cached records. */
  public void clearAllCaches()
    throws AppException, InformationalException;
}
