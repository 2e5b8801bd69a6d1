package norvora.core.sl.infrastructure.product.creole.impl;

import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CREOLEPRODUCTREASSESSMENTSTRATEGYEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.DETERMINATIONCOMPARISONSTRATEGYEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry;
import norvora.piwrapper.caseconfiguration.impl.Product;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.util.persistence.StandardEntity;

/**
 * A rules product, as the product deliveries assessed on it are searched by; its ID is the
 * product's.
 */
public interface CREOLEProductAccessor extends StandardEntity {

  boolean getAllowOpenEndedCases();

  Set<ProductDelivery> getAssessedCases();

  DETERMINATIONCOMPARISONSTRATEGYEntry getDeterminationComparisonStrategyType();

  DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry getDeterminationIntervalSummarizerStrategyType();

  List<? extends CREOLEProductDecisionDisplayCategory> getDisplayCategories();

  /** The snapshot of the last change. */
  CREOLEProductSnapshotAccessor getLatestSnapshot();

  Product getProduct();

  List<? extends CREOLEProductPeriod> getProductPeriods();

  CREOLEPRODUCTREASSESSMENTSTRATEGYEntry getProductReassessmentStrategyType();

  /** The snapshots of the product in their succession. */
  SortedSet<? extends CREOLEProductSnapshotAccessor> getSnapshots();
}
