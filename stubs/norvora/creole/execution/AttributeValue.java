/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution;

import norvora.creole.ruleitem.RuleAttribute;

/** The value of an attribute of a rule object. */
public interface AttributeValue {

  /** How a value stands: given to its rule object, calculated, or still to be calculated. */
  enum State {
    STORED, CALCULATED, UNCALCULATED
  }

  /** The value; a derived one is calculated when first asked for. */
  Object getValue();

  State state();

  /** The attribute it is the value of; null for a value the rule object's class does not declare. */
  RuleAttribute definition();
}
