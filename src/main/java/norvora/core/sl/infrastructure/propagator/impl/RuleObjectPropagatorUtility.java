package norvora.core.sl.infrastructure.propagator.impl;

import java.util.Map;
import java.util.Objects;

import com.google.inject.Singleton;

import norvora.creole.execution.InternalRuleObject;
import norvora.creole.execution.RuleObject;
import norvora.creole.ruleitem.InternalRuleClass;
import norvora.creole.ruleitem.InternalRuleAttribute;

/** What the rule object propagators share. */
@Singleton
public class RuleObjectPropagatorUtility {

  /**
   * Gives each stored attribute of the rule object the value of the row's field of its name,
   * where it differs, so that what was calculated from it is recalculated.
   */
  public void propagateToRuleObject(final PropagationListener propagationListener,
    final RuleObject ruleObject, final PropagatableDtlsStruct propagatableDtlsStruct) {
    final InternalRuleObject internalRuleObject = (InternalRuleObject) ruleObject;
    for (final Map.Entry<String, Object> value : propagatableDtlsStruct.values().entrySet()) {
      final InternalRuleAttribute attribute =
        ((InternalRuleClass) ruleObject.getRuleClass()).getAttribute(value.getKey());
      if (attribute != null && attribute.isStored() && !Objects.equals(value.getValue(),
        internalRuleObject.storedValues().get(value.getKey()))) {
        internalRuleObject.setAttributeValue(value.getKey(), value.getValue());
      }
    }
  }
}
