/*
 * Hands out unique IDs by passing each call to the platform's UniqueID type: either the next ID
 * with no key set named, or the next ID from a key set that the caller names.
 */
package norvora.core.impl;

import norvora.core.struct.UniqueIDKeySet;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Hands out unique IDs from the platform's key sets.
 */
public abstract class UniqueID implements norvora.core.intf.UniqueID {

  @Override
  public long getNextID() throws AppException, InformationalException {

    return norvora.util.type.UniqueID.nextUniqueID();
  }

  @Override
  public long getNextIDFromKeySet(final UniqueIDKeySet keySet)
    throws AppException, InformationalException {

    // Only the key set's name is taken from the struct and passed on.
    return norvora.util.type.UniqueID.nextUniqueID(keySet.keySetName);
  }

}
