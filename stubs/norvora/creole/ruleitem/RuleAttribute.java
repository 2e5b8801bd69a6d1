/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.ruleitem;

import norvora.creole.type.Type;

/** An attribute of a rule class: its type and the annotations the rule set gives it. */
public interface RuleAttribute {

  String name();

  /** The name qualified by its rule class's: ruleSet.class.attribute. */
  String qualifiedName();

  Type returnType();

  /** The annotation of that class on the attribute; null when it has none. */
  <A extends RuleItemAnnotation> A getAnnotation(Class<A> annotationClass);
}
