/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.ruleitem;

import java.util.LinkedHashMap;
import java.util.Map;

import norvora.creole.execution.EvaluationContext;
import norvora.creole.type.Type;

/**
 * An attribute of a rule class as the engine holds it: a stored attribute takes the value its
 * rule object is given; a derived one the value of its expression.
 */
public final class InternalRuleAttribute implements RuleAttribute {

  private final String ruleClassName;

  private final String name;

  private Type type;

  private final Expression<?> derivation;

  private final Map<Class<?>, RuleItemAnnotation> annotations =
    new LinkedHashMap<Class<?>, RuleItemAnnotation>();

  InternalRuleAttribute(final String ruleClassName, final String name,
    final Expression<?> derivation, final Iterable<RuleItemAnnotation> annotations) {
    this.ruleClassName = ruleClassName;
    this.name = name;
    this.derivation = derivation;
    for (final RuleItemAnnotation annotation : annotations) {
      this.annotations.put(annotation.getClass(), annotation);
    }
  }

  void setType(final Type type) {
    this.type = type;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String qualifiedName() {
    return ruleClassName + "." + name;
  }

  @Override
  public Type returnType() {
    return type != null || derivation == null ? type : derivation.returnType();
  }

  @Override
  public <A extends RuleItemAnnotation> A getAnnotation(final Class<A> annotationClass) {
    return annotationClass.cast(annotations.get(annotationClass));
  }

  /** Whether the value is given to the rule object rather than calculated. */
  public boolean isStored() {
    return derivation == null;
  }

  /** The value of the attribute's expression in the context. */
  public Object calculate(final EvaluationContext<?> evaluationContext) {
    return ((AbstractExpression<?>) derivation).monitoredEvaluate(evaluationContext);
  }
}
