/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.ruleitem;

/** A class of rule objects, declared in a rule set. */
public interface RuleClass {

  String name();

  /** The name, qualified by the rule set's: ruleSet.class. */
  String qualifiedName();
}
