/*
 * Loads rule objects of the ProductDeliveryCaseHeader class into a rule session from case header
 * rows. A search by case ID loads that case's header, and a search by integrated case ID loads the
 * headers of its product deliveries. A header only becomes a rule object when a product delivery
 * row exists for its case. The two package methods then tell whether such a rule object is kept in
 * the database, and fetch it from a session.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import java.util.Collection;
import java.util.Collections;

import com.google.inject.Singleton;

import norvora.core.impl.CaseHeaderAdapter;
import norvora.core.impl.ProductDeliveryAdapter;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.ProductDeliveryDtls;
import norvora.creole.execution.RuleObject;
import norvora.creole.execution.SingleAttributeMatch;
import norvora.creole.execution.session.Session;
import norvora.creole.ruleitem.RuleClass;
import norvora.creole.storage.database.RuleObjectConverter;
import norvora.util.exception.AppException;

/**
 * Converts the case headers of product delivery cases to rule objects of the class
 * ProductDeliveryCaseHeader: a case's, or those of an integrated case's product deliveries.
 */
@Singleton
final class ProductDeliveryCaseHeaderRuleObjectConverter implements RuleObjectConverter {

  /**
   * The rule set qualified class name. The precedent identifier compares it with a search's rule
   * class to pick its precedents.
   */
  static final String kRuleClassName = AssessmentConst.kRuleSet_ProductDelivery + "."
    + AssessmentConst.kRuleClass_ProductDeliveryCaseHeader;

  @Override
  public Collection<? extends String> getMappedRuleClassNames() {
    return Collections.singleton(kRuleClassName);
  }

  @Override
  public void convert(final Session session, final SingleAttributeMatch match)
    throws AppException {
    final CaseHeaderAdapter caseHeaders = new CaseHeaderAdapter();
    // A search on any other attribute loads nothing.
    if (match.attributeName().equals(AssessmentConst.kRuleAttribute_caseID)) {
      // The null check covers an ID with no header row.
      final CaseHeaderDtls caseHeader =
        caseHeaders.read(((Number) match.value()).longValue(), false);
      // Headers of cases without a product delivery row, such as integrated cases, are not
      // converted.
      if (caseHeader != null && isProductDelivery(caseHeader.caseID)) {
        ProductDeliveryRuleClasses.create(session, match.ruleClass(), caseHeader);
      }
    } else if (match.attributeName().equals("integratedCaseID")) {
      // Reads every case header and keeps those whose integratedCaseID equals the searched value.
      // For a value of 42, each header with integratedCaseID 42 that has a product delivery row
      // becomes a rule object.
      for (final CaseHeaderDtls caseHeader : caseHeaders.readAll()) {
        if (caseHeader.integratedCaseID == ((Number) match.value()).longValue()
          && isProductDelivery(caseHeader.caseID)) {
          ProductDeliveryRuleClasses.create(session, match.ruleClass(), caseHeader);
        }
      }
    }
  }

  /**
   * A null read means the case has no product delivery row.
   */
  private static boolean isProductDelivery(final long caseID) {
    final ProductDeliveryDtls productDelivery = new ProductDeliveryAdapter().read(caseID);
    return productDelivery != null;
  }

  /** Whether the rule object of the case header is kept (none is while its class is not defined). */
  boolean ruleObjectExists(final CaseHeaderDtls caseHeaderDtls) {
    // When the rule set or class is not defined, the result is false and the database is not
    // asked.
    final RuleClass ruleClass = ProductDeliveryRuleClasses
      .ruleClassIfDefined(AssessmentConst.kRuleClass_ProductDeliveryCaseHeader);
    return ruleClass != null
      && ProductDeliveryRuleClasses.isStored(ruleClass, caseHeaderDtls.caseID);
  }

  /** The rule object of the case's header in the session. */
  RuleObject convertRuleObjectForCaseID(final Session session, final long caseID)
    throws AppException {
    // Unlike ruleObjectExists, this throws an AppException when the rule set or class is missing.
    // It then takes the first match of the session's search by case ID.
    return ProductDeliveryRuleClasses.ruleObjectOf(session, ProductDeliveryRuleClasses
      .ruleClass(AssessmentConst.kRuleClass_ProductDeliveryCaseHeader), caseID);
  }
}
