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

  @SuppressWarnings("unchecked")
  private Map<String, SecurityResult> results() {
    Map<String, SecurityResult> results =
      (Map<String, SecurityResult>) TransactionInfo.getFacadeScopeObject(getClass());
    if (results == null) {
      results = new HashMap<String, SecurityResult>();
      TransactionInfo.setFacadeScopeObject(getClass(), results);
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
