/*
 * Reads a case header from the entity only on a cache miss, then stores the row under its case ID
 * in the transaction-local cache named after this class. Later reads of that case in the same
 * transaction are served from the cache.
 */
package norvora.core.impl;

import norvora.core.fact.CaseHeaderFactory;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.util.cache.Cache;
import norvora.util.cache.CacheManagerEjb;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Case headers read once a transaction; a copy of the cached row is given each time.
 */
public abstract class CachedCaseHeader implements norvora.core.intf.CachedCaseHeader {

  @Override
  public CaseHeaderDtls read(final CaseHeaderKey key) throws AppException, InformationalException {
    final Cache<Long, CaseHeaderDtls> cache = CacheManagerEjb.getTransactionLocalCacheGroup()
      .getCache(CachedCaseHeader.class.getName());
    CaseHeaderDtls cached = cache.get(key.caseID);
    if (cached == null) {
      cached = CaseHeaderFactory.newInstance().read(key);
      cache.put(key.caseID, cached);
    }
    // A new object is made on each call, so setting fields on the returned row never changes the
    // stored instance.
    final CaseHeaderDtls copy = new CaseHeaderDtls();
    copy.assign(cached);
    return copy;
  }
}
