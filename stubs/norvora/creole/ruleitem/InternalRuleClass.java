/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.ruleitem;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** A rule class as the engine holds it: its attributes and who reads them. */
public final class InternalRuleClass implements RuleClass {

  private final String ruleSetName;

  private final String name;

  private final Map<String, InternalRuleAttribute> attributes =
    new LinkedHashMap<String, InternalRuleAttribute>();

  private final Map<String, AttributeAvailability> availabilities =
    new LinkedHashMap<String, AttributeAvailability>();

  InternalRuleClass(final String ruleSetName, final String name) {
    this.ruleSetName = ruleSetName;
    this.name = name;
  }

  void addAttribute(final InternalRuleAttribute attribute) {
    attributes.put(attribute.name(), attribute);
    availabilities.put(attribute.name(), new AttributeAvailability());
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String qualifiedName() {
    return ruleSetName + "." + name;
  }

  @Override
  public Set<InternalRuleAttribute> allAttributes() {
    return new LinkedHashSet<InternalRuleAttribute>(attributes.values());
  }

  /** The attribute of that name; null when the class has none. */
  public InternalRuleAttribute getAttribute(final String attributeName) {
    return attributes.get(attributeName);
  }

  public AttributeAvailability getAttributeAvailability(final String attributeName) {
    return availabilities.get(attributeName);
  }

  @Override
  public String toString() {
    return qualifiedName();
  }
}
