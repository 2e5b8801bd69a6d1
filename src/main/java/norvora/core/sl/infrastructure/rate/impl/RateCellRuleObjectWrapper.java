package norvora.core.sl.infrastructure.rate.impl;

import norvora.creole.execution.RuleObject;
import norvora.creole.value.Timeline;

/**
 * A rate cell rule object read as a rate cell.
 */
class RateCellRuleObjectWrapper {

  private final RuleObject ruleObject;

  RateCellRuleObjectWrapper(final RuleObject ruleObject) {
    this.ruleObject = ruleObject;
  }

  /** The cell's value over time. */
  @SuppressWarnings("unchecked")
  Timeline<? extends Number> getValueTimeline() {
    return (Timeline<? extends Number>) ruleObject.getAttributeValue(
      RateConst.kRuleAttribute_value).getValue();
  }
}
