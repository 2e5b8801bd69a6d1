/*
 * Reads a product from the entity only when the transaction-local cache named after this class has
 * no row for its product ID. It stores what it read there, and later reads in the transaction are
 * served from that cache.
 */
package norvora.core.impl;

import norvora.core.fact.ProductFactory;
import norvora.core.struct.ProductDtls;
import norvora.core.struct.ProductKey;
import norvora.util.cache.Cache;
import norvora.util.cache.CacheManagerEjb;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Products read once a transaction; a copy of the cached row is given each time.
 */
public abstract class CachedProduct implements norvora.core.intf.CachedProduct {

  @Override
  public ProductDtls read(final ProductKey key) throws AppException, InformationalException {
    final Cache<Long, ProductDtls> cache = CacheManagerEjb.getTransactionLocalCacheGroup()
      .getCache(CachedProduct.class.getName());
    ProductDtls cached = cache.get(key.productID);
    if (cached == null) {
      cached = ProductFactory.newInstance().read(key);
      cache.put(key.productID, cached);
    }
    // A new object is made on each call, so setting fields on the returned row leaves the stored
    // row as it was.
    final ProductDtls copy = new ProductDtls();
    copy.assign(cached);
    return copy;
  }
}
