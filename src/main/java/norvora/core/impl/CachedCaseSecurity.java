/*
 * Keeps case security results for the transaction in the map CachedSecurity holds for this runtime
 * class, under the key caseID/type. For example, case 42 with type 3 is stored as "42/3", and the
 * same case under another type stays separate.
 */
package norvora.core.impl;

import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.CachedIndicator;
import norvora.core.struct.SecurityResult;

/**
 * The case security results of the transaction.
 */
public abstract class CachedCaseSecurity extends CachedSecurity implements
  norvora.core.intf.CachedCaseSecurity {

  public CachedIndicator isCached(final CaseSecurityCheckKey key) {
    return isCached(String.valueOf(key.caseID + "/" + key.type));
  }

  public SecurityResult get(final CaseSecurityCheckKey key) {
    return get(String.valueOf(key.caseID + "/" + key.type));
  }

  public void cache(final CaseSecurityCheckKey key, final SecurityResult result) {
    cache(String.valueOf(key.caseID + "/" + key.type), result);
  }
}
