/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.ruleitem;

import java.util.Map;

import norvora.creole.execution.EvaluationContext;
import norvora.creole.validation.ValidationProblem;
import norvora.creole.validation.ValidationProblemCollection;
import norvora.creole.xml.LocatedElement;

/**
 * The base of an expression: it reads its settings from its element and is evaluated in a
 * context.
 */
public abstract class AbstractExpression<T> implements Expression<T> {

  /** Reads the settings from the expression's element. */
  protected abstract void readExpressionXML(LocatedElement expressionXML);

  /** The value of the expression in the context. */
  protected abstract T monitoredEvaluate(EvaluationContext<?> evaluationContext);

  /** No problems of its own; an expression adds those of its settings. */
  @Override
  public ValidationProblemCollection validate(final Map<String, RuleSet> ruleSetsMap) {
    return new ValidationProblemCollection();
  }

  /** The error that a mandatory setting of the expression is missing. */
  protected ValidationProblem createMissingSettingProblem(final String settingName) {
    return new ValidationProblem(true, "The setting '" + settingName + "' of the "
      + definitionName() + " expression is missing.");
  }
}
