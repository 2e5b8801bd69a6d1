/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution.session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import norvora.creole.execution.AttributeValue;
import norvora.creole.execution.RuleObject;
import norvora.creole.execution.SingleAttributeMatch;
import norvora.creole.ruleitem.RuleClass;

/**
 * A session holding its rule objects in memory; it keeps, by search, the rule objects each search
 * found, until told they may have changed.
 */
public class SearchCachingSession implements InternalSession {

  /** The rule objects of the session, in the order they were made. */
  protected final List<RuleObject> ruleObjects = new ArrayList<RuleObject>();

  /** The rule objects found, by the search that found them. */
  protected final Map<SingleAttributeMatch, List<RuleObject>> ruleObjectSearches =
    new HashMap<SingleAttributeMatch, List<RuleObject>>();

  @Override
  public List<? extends RuleObject> searchRuleObjects(final SingleAttributeMatch match) {
    List<RuleObject> found = ruleObjectSearches.get(match);
    if (found == null) {
      found = new ArrayList<RuleObject>();
      for (final RuleObject ruleObject : ruleObjects) {
        if (match.matches(ruleObject)) {
          found.add(ruleObject);
        }
      }
      ruleObjectSearches.put(match, found);
    }
    return found;
  }

  @Override
  public RuleObject createRuleObject(final RuleClass ruleClass,
    final Map<String, Object> attributeValues) {
    final Long id = Long.valueOf(ruleObjects.size() + 1);
    final Map<String, Object> values = new LinkedHashMap<String, Object>(attributeValues);
    final RuleObject ruleObject = new RuleObject() {
      @Override
      public Long id() {
        return id;
      }

      @Override
      public RuleClass getRuleClass() {
        return ruleClass;
      }

      @Override
      public AttributeValue getAttributeValue(final String attributeName) {
        return values.containsKey(attributeName) ? () -> values.get(attributeName) : null;
      }
    };
    ruleObjects.add(ruleObject);
    // a new rule object may match searches already made
    invalidateRuleObjectSearchCache();
    return ruleObject;
  }

  @Override
  public void invalidateRuleObjectSearchCache() {
    ruleObjectSearches.clear();
  }
}
