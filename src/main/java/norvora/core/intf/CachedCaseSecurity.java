/*
 * Holds the case security results of the transaction under their CaseSecurityCheckKey. isCached
 * reports whether a result is held for a key, get returns that result, and cache stores one, so a
 * stored result is found again only through an equal key.
 */
package norvora.core.intf;

import norvora.core.struct.CachedIndicator;
import norvora.core.struct.SecurityResult;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The case security results of the transaction, by key.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface CachedCaseSecurity {

  public CachedIndicator isCached(CaseSecurityCheckKey key) throws AppException, InformationalException;

  public SecurityResult get(CaseSecurityCheckKey key) throws AppException, InformationalException;

  public void cache(CaseSecurityCheckKey key, SecurityResult result) throws AppException, InformationalException;
}
