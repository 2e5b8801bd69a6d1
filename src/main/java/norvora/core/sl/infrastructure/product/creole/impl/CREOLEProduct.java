package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.ImplementedBy;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CREOLEPRODUCTREASSESSMENTSTRATEGYEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.DETERMINATIONCOMPARISONSTRATEGYEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.Insertable;
import norvora.util.persistence.OptimisticLockModifiable;

/**
 * A rules product: how the determinations of its product deliveries are made and shown. Each
 * insert and modify records a snapshot.
 */
@ImplementedBy(CREOLEProductImpl.class)
public interface CREOLEProduct
  extends CREOLEProductAccessor, Insertable, OptimisticLockModifiable {

  /** A new sandbox editing the product, stored. */
  CREOLEProductSandbox createSandbox() throws InformationalException;

  void setAllowOpenEndedCases(boolean value);

  void setDeterminationComparisonStrategyType(DETERMINATIONCOMPARISONSTRATEGYEntry value);

  void setDeterminationIntervalSummarizerStrategyType(
    DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry value);

  void setProductReassessmentStrategyType(CREOLEPRODUCTREASSESSMENTSTRATEGYEntry value);
}
