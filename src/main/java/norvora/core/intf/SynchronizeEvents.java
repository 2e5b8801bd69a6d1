package norvora.core.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Keeping the search server in step with the records the events tell of.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface SynchronizeEvents {

  /** Whether the search server is brought up to date in the transaction that raises an event. */
  public boolean isOnlineSynchronizationEnabled() throws AppException, InformationalException;
}
