package norvora.core.impl;

import java.util.HashMap;
import java.util.Map;
import norvora.core.struct.CachedIndicator;
import norvora.core.struct.SecurityResult;
import norvora.util.transaction.TransactionInfo;

/**
 * Security results kept for the rest of the transaction, by the checked record's key.
 */
abstract class CachedSecurity {

  private Map<String, SecurityResult> results() {
    return transactionMap(getClass());
  }

  /** The map the owner keeps for the rest of the transaction, made when first asked for. */
  @SuppressWarnings("unchecked")
  static <V> Map<String, V> transactionMap(final Class<?> owner) {
    Map<String, V> results = (Map<String, V>) TransactionInfo.getFacadeScopeObject(owner);
    if (results == null) {
      results = new HashMap<String, V>();
      TransactionInfo.setFacadeScopeObject(owner, results);
    }
    return results;
  }

  CachedIndicator isCached(final String id) {
    final CachedIndicator cachedIndicator = new CachedIndicator();
    cachedIndicator.cachedIndicator = results().containsKey(id);
    return cachedIndicator;
  }

  SecurityResult get(final String id) {
    return results().get(id);
  }

  void cache(final String id, final SecurityResult result) {
    results().put(id, result);
  }
}
