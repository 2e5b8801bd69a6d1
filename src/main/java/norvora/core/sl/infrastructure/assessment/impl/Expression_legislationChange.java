/*
 * A rule expression with no child expressions that takes its date from the XML attribute "date".
 * Evaluating it gives a Boolean timeline of two intervals: false from an open start and true from
 * that date on. validate reports a missing setting when the attribute is null or empty, and the
 * rule documentation repeats the date as written.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import norvora.creole.execution.EvaluationContext;
import norvora.creole.ruledoc.DocumentationContext;
import norvora.creole.ruledoc.RuleDocUtility;
import norvora.creole.ruleitem.AbstractExpression;
import norvora.creole.ruleitem.Expression;
import norvora.creole.ruleitem.RuleSet;
import norvora.creole.type.JavaType;
import norvora.creole.type.Type;
import norvora.creole.validation.ValidationProblemCollection;
import norvora.creole.value.BoundedInterval;
import norvora.creole.value.Timeline;
import norvora.creole.xml.LocatedElement;
import norvora.util.type.Date;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

/**
 * The change of legislation on a date: {@code <legislationChange date="yyyyMMdd"/>} is false
 * before the date and true from it, for rules that apply the new legislation from then on.
 */
final class Expression_legislationChange extends AbstractExpression<Timeline<Boolean>> {

  /**
   * The declared type, Timeline of Boolean, that returnType gives the rule engine for checking the
   * expression against its uses.
   */
  private static final Type kReturnType =
    new JavaType(Timeline.class, true, new Type[] {new JavaType(Boolean.class, false,
      new Type[0]) });

  /**
   * Holds the attribute's raw text. It is parsed with Date.getDate on each evaluation, and
   * validate checks only that it is present and not empty.
   */
  private String declaredDate;

  @Override
  protected void readExpressionXML(final LocatedElement expressionXML) {
    declaredDate = expressionXML.getAttributeValue("date");
  }

  @Override
  protected Timeline<Boolean> monitoredEvaluate(final EvaluationContext<?> evaluationContext) {
    // The null start leaves the first interval open to the past. For a date of 20200101, the
    // timeline is false before that day and true from it on, whatever the evaluation context
    // holds.
    return new Timeline<Boolean>(Arrays.asList(new BoundedInterval<Boolean>(null, false),
      new BoundedInterval<Boolean>(Date.getDate(declaredDate), true)));
  }

  @Override
  public ValidationProblemCollection validate(final Map<String, RuleSet> ruleSetsMap) {
    final ValidationProblemCollection problems = super.validate(ruleSetsMap);
    // A null value and an empty string both count as a missing date.
    if (declaredDate == null || declaredDate.isEmpty()) {
      problems.add(createMissingSettingProblem("date"));
    }
    return problems;
  }

  @Override
  public String definitionName() {
    return "legislationChange";
  }

  @Override
  public Type returnType() {
    return kReturnType;
  }

  @Override
  public List<? extends Expression<?>> childExpressions() {
    // The value depends only on the date attribute, so no child expression needs evaluating or
    // validating.
    return Collections.emptyList();
  }

  @Override
  public void writeRuleDoc(final ContentHandler contentHandler,
    final DocumentationContext context) throws SAXException {
    RuleDocUtility.writeExpressionLine(contentHandler, context, this,
      "The legislation changes on " + declaredDate);
  }
}
