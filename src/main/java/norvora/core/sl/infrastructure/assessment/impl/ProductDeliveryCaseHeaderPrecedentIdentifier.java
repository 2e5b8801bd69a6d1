package norvora.core.sl.infrastructure.assessment.impl;

import java.util.Collections;
import java.util.Set;

import norvora.creole.execution.CREOLEPrecedentIdentifier;
import norvora.creole.execution.SingleAttributeMatch;
import norvora.dependency.impl.Precedent;

/**
 * A search of product delivery case header rule objects by case rests on the case's header; one
 * by integrated case on the headers of its product deliveries.
 */
final class ProductDeliveryCaseHeaderPrecedentIdentifier implements CREOLEPrecedentIdentifier {

  @Override
  public Set<Precedent> identifyPrecedents(final SingleAttributeMatch match) {
    if (match.ruleClass().qualifiedName()
      .equals(ProductDeliveryCaseHeaderRuleObjectConverter.kRuleClassName)) {
      if (match.attributeName().equals(AssessmentConst.kRuleAttribute_caseID)) {
        return Collections.singleton(ProductDeliveryCaseHeaderPrecedentHandler
          .fromCaseID(((Number) match.value()).longValue()));
      }
      if (match.attributeName().equals("integratedCaseID")) {
        return Collections.singleton(ProductDeliveryCaseHeaderPrecedentHandler
          .fromIntegratedCaseID(((Number) match.value()).longValue()));
      }
    }
    return Collections.emptySet();
  }
}
