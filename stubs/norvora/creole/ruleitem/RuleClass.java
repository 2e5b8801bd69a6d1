/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.ruleitem;

import java.util.Set;

import norvora.creole.type.Type;

/**
 * A class of rule objects, declared in a rule set. As the type of an attribute it stands for a
 * rule object of the class.
 */
public interface RuleClass extends Type {

  String name();

  /** The name, qualified by the rule set's: ruleSet.class. */
  String qualifiedName();

  /** The attributes of the class. */
  Set<? extends RuleAttribute> allAttributes();
}
