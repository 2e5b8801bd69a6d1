package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.impl.ProductDeliveryAdapter;
import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORTYPEEntry;
import norvora.core.sl.infrastructure.propagator.impl.DatabaseWriteDetails;
import norvora.core.sl.infrastructure.propagator.impl.PropagatableDtlsStruct;
import norvora.core.sl.infrastructure.propagator.impl.PropagationListener;
import norvora.core.sl.infrastructure.propagator.impl.RuleObjectPropagator;
import norvora.core.sl.infrastructure.propagator.impl.RuleObjectPropagatorUtility;
import norvora.core.struct.ProductDeliveryDtls;
import norvora.creole.execution.session.Session;
import norvora.creole.ruleitem.RuleClass;
import norvora.util.dataaccess.PostWriteCallback;

/**
 * Keeps the ProductDelivery rule objects in step with the product deliveries: a full
 * propagation makes or refreshes the rule object of every product delivery; an insert or modify
 * of one refreshes its rule object, once it is kept.
 */
@Singleton
final class ProductDeliveryRuleObjectPropagator implements RuleObjectPropagator {

  @Inject
  private RuleObjectPropagatorUtility ruleObjectPropagatorUtility;

  @Override
  public RULEOBJECTPROPAGATORTYPEEntry getPropagatorType() {
    return RULEOBJECTPROPAGATORTYPEEntry.PRODUCTDELIVERY;
  }

  /** The ProductDelivery rule class; null while it is not defined. */
  private static RuleClass ruleClass() {
    return ProductDeliveryRuleClasses.ruleClassIfDefined(
      AssessmentConst.kRuleClass_ProductDelivery);
  }

  /** Makes or refreshes the rule object of every product delivery, once their class is defined. */
  @Override
  public void propagate(final PropagationListener propagationListener, final Session session) {
    final RuleClass ruleClass = ruleClass();
    if (ruleClass == null) {
      return;
    }
    for (final ProductDeliveryDtls productDelivery : new ProductDeliveryAdapter().readAll()) {
      ruleObjectPropagatorUtility.propagateToRuleObject(propagationListener,
        ProductDeliveryRuleClasses.ruleObjectOf(session, ruleClass, productDelivery.caseID),
        new PropagatableDtlsStruct(productDelivery));
    }
  }

  @Override
  public PostWriteCallback preWrite(final PropagationListener propagationListener,
    final Session session, final DatabaseWriteDetails databaseWriteDetails) {
    if (!databaseWriteDetails.tableName().equals(AssessmentConst.kRuleClass_ProductDelivery)
      || !(databaseWriteDetails.dtls() instanceof ProductDeliveryDtls)) {
      propagationListener.databaseWriteSkipped(databaseWriteDetails, this);
      return null;
    }
    final ProductDeliveryDtls productDelivery = (ProductDeliveryDtls) databaseWriteDetails.dtls();
    return () -> {
      propagationListener.databaseWriteProcessing(databaseWriteDetails, this);
      final RuleClass ruleClass = ruleClass();
      if (ruleClass != null
        && ProductDeliveryRuleClasses.isStored(ruleClass, productDelivery.caseID)) {
        ruleObjectPropagatorUtility.propagateToRuleObject(propagationListener,
          ProductDeliveryRuleClasses.ruleObjectOf(session, ruleClass, productDelivery.caseID),
          new PropagatableDtlsStruct(productDelivery));
      }
      propagationListener.databaseWriteProcessed(databaseWriteDetails, this);
    };
  }
}
