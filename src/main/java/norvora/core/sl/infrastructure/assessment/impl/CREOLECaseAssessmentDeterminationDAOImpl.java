/*
 * Reads the case assessment determinations of a case from the shared determination table, keeping
 * only rows of type CASEASSESSMENT. Both searches go through one static adapter and wrap its
 * result arrays in unmodifiable lists of entities. The class is the bound implementation of both
 * the read-write DAO and the read-only accessor DAO, and it is a singleton.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import java.util.List;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.assessment.codetable.CASEDETERMINATIONTYPE;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEDETERMINATIONASSESSMENTSTATUSEntry;
import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDeterminationDtls;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.util.persistence.StandardDAOImpl;

/**
 * DAO for {@link CREOLECaseAssessmentDetermination}: the CREOLECaseDetermination rows of type
 * CASEASSESSMENT.
 */
@Singleton
final class CREOLECaseAssessmentDeterminationDAOImpl
  extends StandardDAOImpl<CREOLECaseAssessmentDetermination, CREOLECaseDeterminationDtls>
  implements CREOLECaseAssessmentDeterminationDAO, CREOLECaseAssessmentDeterminationAccessorDAO {

  /**
   * A single static adapter serves both the base DAO and the searches below, so every query runs
   * against the same table mapping.
   */
  private static final CREOLECaseDeterminationAdapter adapter =
    new CREOLECaseDeterminationAdapter();

  @Inject
  private CREOLECaseAssessmentDeterminationDAOImpl() {
    // Hands the base class the adapter and the entity interface, so rows it reads become
    // CREOLECaseAssessmentDetermination entities.
    super(adapter, CREOLECaseAssessmentDetermination.class);
  }

  @Override
  public List<CREOLECaseAssessmentDetermination> searchBy(final ProductDelivery productDelivery) {
    // Both searches use adapter queries that order by creoleCaseDeterminationID, so the lists come
    // back in ID order. AssessmentEngine takes the last CURRENT entry as the latest one.
    return newUnmodifiableList(adapter.searchByCaseIDType(productDelivery.getID(),
      CASEDETERMINATIONTYPE.CASEASSESSMENT));
  }

  @Override
  public List<CREOLECaseAssessmentDetermination> searchBy(final ProductDelivery productDelivery,
    final CASEDETERMINATIONASSESSMENTSTATUSEntry status) {
    // The status entry is passed as its stored code, since the search key holds the plain code
    // string.
    return newUnmodifiableList(adapter.searchByCaseIDTypeAssessmentStatus(productDelivery.getID(),
      CASEDETERMINATIONTYPE.CASEASSESSMENT, status.getCode()));
  }
}
