/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution.session;

import java.util.List;
import java.util.Map;

import norvora.creole.execution.RuleObject;
import norvora.creole.execution.SingleAttributeMatch;
import norvora.creole.ruleitem.RuleClass;

/** A session of the rules engine: the rule objects one piece of work reads and makes. */
public interface Session {

  /** The rule objects of the session that the search matches, in the order they were made. */
  List<? extends RuleObject> searchRuleObjects(SingleAttributeMatch match);

  /** A new rule object of the class in the session, with the attribute values given. */
  RuleObject createRuleObject(RuleClass ruleClass, Map<String, Object> attributeValues);
}
