package norvora.core.impl;

import java.util.Map;
import norvora.core.struct.DataBasedSecurityResult;

/**
 * Data based security results kept for the rest of the transaction, by a key of the caller's.
 */
public class CachedSecurityDetails {

  private Map<String, DataBasedSecurityResult> results() {
    return CachedSecurity.transactionMap(CachedSecurityDetails.class);
  }

  public DataBasedSecurityResult getDataBasedSecurityResult(final String key) {
    return results().get(key);
  }

  public void setDataBasedSecurityResult(final String key,
    final DataBasedSecurityResult result) {
    results().put(key, result);
  }
}
