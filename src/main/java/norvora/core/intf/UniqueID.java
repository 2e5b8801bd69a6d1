/*
 * Declares two ways to draw a new unique ID, each returned as a long.
 */
package norvora.core.intf;

import norvora.core.struct.UniqueIDKeySet;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Hands out unique IDs for new records.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface UniqueID {

  /**
   * Returns the next ID without naming a key set.
   */
  public long getNextID() throws AppException, InformationalException;

  /**
   * Returns the next ID drawn from the given key set.
   */
  public long getNextIDFromKeySet(UniqueIDKeySet keySet) throws AppException,
    InformationalException;

}
