package norvora.core.impl;

import java.util.HashMap;
import java.util.Map;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.util.transaction.TransactionInfo;

/**
 * Data based security results kept for the rest of the transaction, by a key of the caller's.
 */
public class CachedSecurityDetails {

  @SuppressWarnings("unchecked")
  private Map<String, DataBasedSecurityResult> results() {
    Map<String, DataBasedSecurityResult> results = (Map<String, DataBasedSecurityResult>)
      TransactionInfo.getFacadeScopeObject(CachedSecurityDetails.class);
    if (results == null) {
      results = new HashMap<String, DataBasedSecurityResult>();
      TransactionInfo.setFacadeScopeObject(CachedSecurityDetails.class, results);
    }
    return results;
  }

  public DataBasedSecurityResult getDataBasedSecurityResult(final String key) {
    return results().get(key);
  }

  public void setDataBasedSecurityResult(final String key,
    final DataBasedSecurityResult result) {
    results().put(key, result);
  }
}
