/*
 * DAO for manual-check determinations. These use the same CREOLECaseDeterminationDtls row
 * structure and adapter type as the general determination DAO. Its one search narrows rows to
 * those whose type is MANUALCHECK.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.assessment.codetable.CASEDETERMINATIONTYPE;
import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDeterminationDtls;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.util.persistence.StandardDAOImpl;

import java.util.List;

/**
 * DAO for {@link CREOLECaseManualCheckDetermination}.
 *
 *
 */
@Singleton
final class CREOLECaseManualCheckDeterminationDAOImpl
  extends StandardDAOImpl<CREOLECaseManualCheckDetermination, CREOLECaseDeterminationDtls>
  implements CREOLECaseManualCheckDeterminationDAO,
  CREOLECaseManualCheckDeterminationAccessorDAO {

  /**
   * This is a separate adapter instance of the same class used by the general determination DAO.
   */
  private static final CREOLECaseDeterminationAdapter adapter = new CREOLECaseDeterminationAdapter();

  @Inject
  private CREOLECaseManualCheckDeterminationDAOImpl() {
    super(adapter, CREOLECaseManualCheckDetermination.class);
  }

  @Override
  public List<CREOLECaseManualCheckDetermination> searchBy(ProductDelivery productDelivery) {
    return newUnmodifiableList(adapter.searchByCaseIDType(productDelivery.getID(), CASEDETERMINATIONTYPE.MANUALCHECK));
  }
}
