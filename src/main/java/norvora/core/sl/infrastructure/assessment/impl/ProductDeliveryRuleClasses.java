package norvora.core.sl.infrastructure.assessment.impl;

import java.util.LinkedHashMap;
import java.util.Map;

import norvora.core.sl.infrastructure.assessment.message.impl.CASEDETERMINATIONExceptionCreator;
import norvora.core.sl.infrastructure.propagator.impl.PropagatableDtlsStruct;
import norvora.creole.execution.RuleObject;
import norvora.creole.execution.SingleAttributeMatch;
import norvora.creole.execution.session.InterpretedRuleObjectFactory;
import norvora.creole.execution.session.Session;
import norvora.creole.ruleitem.InternalRuleAttribute;
import norvora.creole.ruleitem.InternalRuleClass;
import norvora.creole.ruleitem.RuleClass;
import norvora.creole.ruleitem.RuleSet;
import norvora.creole.storage.database.DatabaseDataStorage;
import norvora.creole.storage.database.RuleSetManager;
import norvora.util.exception.AppException;
import norvora.util.persistence.GuiceWrapper;

/**
 * The rule classes of the product delivery rule set that the product delivery propagators keep:
 * a rule object a case, whose stored attributes take the values of the row's fields of their
 * names.
 */
final class ProductDeliveryRuleClasses {

  private ProductDeliveryRuleClasses() {
  }

  /** The rule class of that name in the product delivery rule set. */
  static RuleClass ruleClass(final String className) throws AppException {
    final RuleSet ruleSet = GuiceWrapper.getInjector().getInstance(RuleSetManager.class)
      .readRuleSet(AssessmentConst.kRuleSet_ProductDelivery);
    if (ruleSet == null) {
      throw CASEDETERMINATIONExceptionCreator.ERR_RNFE_RULE_SET(
        AssessmentConst.kRuleSet_ProductDelivery);
    }
    final RuleClass ruleClass = ruleSet.getClass(className);
    if (ruleClass == null) {
      throw CASEDETERMINATIONExceptionCreator.ERR_RNFE_RULE_CLASS(className, ruleSet.name());
    }
    return ruleClass;
  }

  /** The rule class of that name in the product delivery rule set; null while none is stored. */
  static RuleClass ruleClassIfDefined(final String className) {
    final RuleSet ruleSet = GuiceWrapper.getInjector().getInstance(RuleSetManager.class)
      .readRuleSet(AssessmentConst.kRuleSet_ProductDelivery);
    return ruleSet == null ? null : ruleSet.getClass(className);
  }

  /** The search of the class's rule object of the case. */
  static SingleAttributeMatch caseMatch(final RuleClass ruleClass, final long caseID) {
    return new SingleAttributeMatch(ruleClass, AssessmentConst.kRuleAttribute_caseID, caseID);
  }

  /** Whether the class's rule object of the case is kept in the database. */
  static boolean isStored(final RuleClass ruleClass, final long caseID) {
    return new DatabaseDataStorage(new InterpretedRuleObjectFactory())
      .isStored(caseMatch(ruleClass, caseID));
  }

  /** The class's rule object of the case in the session, made from the row when not kept. */
  static RuleObject ruleObjectOf(final Session session, final RuleClass ruleClass,
    final long caseID) {
    return session.searchRuleObjects(caseMatch(ruleClass, caseID)).get(0);
  }

  /** A new rule object of the class in the session, with the row's values. */
  static RuleObject create(final Session session, final RuleClass ruleClass, final Object row) {
    final Map<String, Object> values = new LinkedHashMap<String, Object>();
    for (final Map.Entry<String, Object> value : new PropagatableDtlsStruct(row).values()
      .entrySet()) {
      final InternalRuleAttribute attribute =
        ((InternalRuleClass) ruleClass).getAttribute(value.getKey());
      if (attribute != null && attribute.isStored()) {
        values.put(value.getKey(), value.getValue());
      }
    }
    return session.createRuleObject(ruleClass, values);
  }
}
