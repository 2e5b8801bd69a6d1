/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.ruleitem;

import java.util.LinkedHashMap;
import java.util.Map;

/** A rule class as the engine holds it: its attributes and who reads them. */
public final class InternalRuleClass implements RuleClass {

  private final String ruleSetName;

  private final String name;

  private final Map<String, InternalRuleAttribute> attributes =
    new LinkedHashMap<String, InternalRuleAttribute>();

  private final Map<String, AttributeAvailability> availabilities =
    new LinkedHashMap<String, AttributeAvailability>();

  public InternalRuleClass(final String ruleSetName, final String name,
    final Iterable<String> attributeNames) {
    this.ruleSetName = ruleSetName;
    this.name = name;
    for (final String attributeName : attributeNames) {
      attributes.put(attributeName, new InternalRuleAttribute(attributeName));
      availabilities.put(attributeName, new AttributeAvailability());
    }
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String qualifiedName() {
    return ruleSetName + "." + name;
  }

  /** The attribute of that name; null when the class has none. */
  public InternalRuleAttribute getAttribute(final String attributeName) {
    return attributes.get(attributeName);
  }

  public AttributeAvailability getAttributeAvailability(final String attributeName) {
    return availabilities.get(attributeName);
  }
}
