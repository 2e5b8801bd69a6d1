/*
 * Holds the location security results of the transaction under their LocationKey. isCached reports
 * whether a result is held for a key, get returns that result, and cache stores one, with all
 * three taking the same key type.
 */
package norvora.core.intf;

import norvora.core.struct.CachedIndicator;
import norvora.core.struct.SecurityResult;
import norvora.core.struct.LocationKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The location security results of the transaction, by key.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CachedLocationSecurity {

  public CachedIndicator isCached(LocationKey key) throws AppException, InformationalException;

  public SecurityResult get(LocationKey key) throws AppException, InformationalException;

  public void cache(LocationKey key, SecurityResult result) throws AppException, InformationalException;
}
