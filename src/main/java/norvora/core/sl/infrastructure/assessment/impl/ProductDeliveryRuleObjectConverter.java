/*
 * Loads a ProductDelivery rule object into a rule session from a case's product delivery row. The
 * rule object gets the row's values for those attributes the rule class stores.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import java.util.Collection;
import java.util.Collections;

import com.google.inject.Singleton;

import norvora.core.impl.ProductDeliveryAdapter;
import norvora.core.struct.ProductDeliveryDtls;
import norvora.creole.execution.SingleAttributeMatch;
import norvora.creole.execution.session.Session;
import norvora.creole.storage.database.RuleObjectConverter;

/** Converts product deliveries to rule objects of the class ProductDelivery, a case's by its ID. */
@Singleton
final class ProductDeliveryRuleObjectConverter implements RuleObjectConverter {

  @Override
  public Collection<? extends String> getMappedRuleClassNames() {
    return Collections.singleton(AssessmentConst.kRuleSet_ProductDelivery + "."
      + AssessmentConst.kRuleClass_ProductDelivery);
  }

  @Override
  public void convert(final Session session, final SingleAttributeMatch match) {
    // Searches on any attribute but the case ID add nothing to the session.
    if (match.attributeName().equals(AssessmentConst.kRuleAttribute_caseID)) {
      final ProductDeliveryDtls productDelivery =
        new ProductDeliveryAdapter().read(((Number) match.value()).longValue());
      // When a case has no product delivery row, no rule object is made and the search stays
      // empty.
      if (productDelivery != null) {
        ProductDeliveryRuleClasses.create(session, match.ruleClass(), productDelivery);
      }
    }
  }
}
