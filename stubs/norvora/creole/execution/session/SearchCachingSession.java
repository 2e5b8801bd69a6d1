/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution.session;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A session that keeps, by search, the rule objects each search found. */
public class SearchCachingSession implements InternalSession {

  /** The rule objects found, by the search that found them. */
  protected final Map<Object, List<Object>> ruleObjectSearches = new HashMap<Object, List<Object>>();

  @Override
  public void invalidateRuleObjectSearchCache() {
    ruleObjectSearches.clear();
  }
}
