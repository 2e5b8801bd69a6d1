/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.cache;

import norvora.util.transaction.TransactionInfo;

/** Hands out the groups of caches. */
public final class CacheManagerEjb {

  private CacheManagerEjb() {
  }

  /** The caches of the current transaction: a new transaction starts with none. */
  public static CacheGroup getTransactionLocalCacheGroup() {
    CacheGroup group = (CacheGroup) TransactionInfo.getFacadeScopeObject(CacheGroup.class);
    if (group == null) {
      group = new CacheGroup();
      TransactionInfo.setFacadeScopeObject(CacheGroup.class, group);
    }
    return group;
  }
}
