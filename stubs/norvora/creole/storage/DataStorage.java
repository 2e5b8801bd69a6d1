/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.storage;

import java.util.Map;

import norvora.creole.execution.InternalRuleObject;
import norvora.creole.execution.SingleAttributeMatch;
import norvora.creole.execution.session.InterpretedRuleObjectFactory;
import norvora.creole.execution.session.SearchCachingSession;
import norvora.creole.ruleitem.RuleClass;

/** Where a session's rule objects are kept beyond the session, if at all. */
public abstract class DataStorage {

  private final InterpretedRuleObjectFactory ruleObjectFactory;

  protected DataStorage(final InterpretedRuleObjectFactory ruleObjectFactory) {
    this.ruleObjectFactory = ruleObjectFactory;
  }

  /** Makes the rule objects of the sessions over the storage. */
  public InterpretedRuleObjectFactory ruleObjectFactory() {
    return ruleObjectFactory;
  }

  /** Brings into the session the kept rule objects that the search may find. */
  public abstract void readRuleObjects(SearchCachingSession session, SingleAttributeMatch match);

  /**
   * The ID of a new rule object of the class with the values: the one it is kept under, when the
   * storage keeps rule objects of the class, else one of the session's own.
   */
  public abstract long newRuleObjectID(SearchCachingSession session, RuleClass ruleClass,
    Map<String, Object> storedValues);

  /** Keeps the changed values of the rule object, when the storage keeps rule objects of its class. */
  public abstract void storeValues(InternalRuleObject ruleObject);
}
