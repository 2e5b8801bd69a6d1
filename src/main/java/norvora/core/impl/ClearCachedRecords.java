package norvora.core.impl;

import norvora.util.cache.CacheGroup;
import norvora.util.cache.CacheManagerEjb;

/**
 * Clears the case headers and products cached in the transaction, so that what is read after it
 * is what is stored (a process started by the process engine may find records cached before).
 */
public abstract class ClearCachedRecords extends norvora.core.base.ClearCachedRecords {

  public void clearAllCaches() {
    final CacheGroup caches = CacheManagerEjb.getTransactionLocalCacheGroup();
    caches.getCache(CachedCaseHeader.class.getName()).clear();
    caches.getCache(CachedProduct.class.getName()).clear();
  }
}
