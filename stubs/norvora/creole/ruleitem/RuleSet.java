/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.ruleitem;

import java.util.LinkedHashMap;
import java.util.Map;

/** A rule set: named rule classes. */
public final class RuleSet {

  private final String name;

  private final Map<String, RuleClass> classes = new LinkedHashMap<String, RuleClass>();

  public RuleSet(final String name, final Iterable<? extends RuleClass> ruleClasses) {
    this.name = name;
    for (final RuleClass ruleClass : ruleClasses) {
      classes.put(ruleClass.name(), ruleClass);
    }
  }

  public String name() {
    return name;
  }

  /** The rule class of that name; null when the rule set has none. */
  public RuleClass getClass(final String className) {
    return classes.get(className);
  }
}
