/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution;

import norvora.creole.ruleitem.RuleClass;

/** An object of a rule class in a session, with a value for each of its attributes. */
public interface RuleObject {

  /** The identity the session gave it. */
  Long id();

  RuleClass getRuleClass();

  /** The value of the attribute; null for an attribute the class does not have. */
  AttributeValue getAttributeValue(String attributeName);
}
