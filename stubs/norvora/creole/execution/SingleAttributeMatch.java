/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution;

import norvora.creole.ruleitem.RuleClass;

/** A search for the rule objects of a class whose attribute has a value. */
public final class SingleAttributeMatch {

  private final RuleClass ruleClass;

  private final String attributeName;

  private final Object value;

  public SingleAttributeMatch(final RuleClass ruleClass, final String attributeName,
    final Object value) {
    this.ruleClass = ruleClass;
    this.attributeName = attributeName;
    this.value = value;
  }

  public RuleClass ruleClass() {
    return ruleClass;
  }

  public String attributeName() {
    return attributeName;
  }

  public Object value() {
    return value;
  }

  /** Whether the rule object is of the class and has the value. */
  public boolean matches(final RuleObject ruleObject) {
    final AttributeValue attributeValue = ruleObject.getAttributeValue(attributeName);
    return ruleObject.getRuleClass().qualifiedName().equals(ruleClass.qualifiedName())
      && attributeValue != null && value.equals(attributeValue.getValue());
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof SingleAttributeMatch
      && ((SingleAttributeMatch) other).ruleClass.qualifiedName().equals(ruleClass.qualifiedName())
      && ((SingleAttributeMatch) other).attributeName.equals(attributeName)
      && ((SingleAttributeMatch) other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return (ruleClass.qualifiedName().hashCode() * 31 + attributeName.hashCode()) * 31
      + value.hashCode();
  }
}
