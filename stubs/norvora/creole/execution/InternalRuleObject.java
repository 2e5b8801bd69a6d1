/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution;

import java.util.Map;

/** A rule object as the engine holds it: the values given to its stored attributes. */
public interface InternalRuleObject extends RuleObject {

  @Override
  InternalAttributeValue<?> getAttributeValue(String attributeName);

  /** The values of its stored attributes, by name. */
  Map<String, Object> storedValues();

  /**
   * Gives a stored attribute its value; the values calculated from it are calculated again when
   * next read, and the session's recalculation strategy is told of each.
   */
  void setAttributeValue(String attributeName, Object value);
}
