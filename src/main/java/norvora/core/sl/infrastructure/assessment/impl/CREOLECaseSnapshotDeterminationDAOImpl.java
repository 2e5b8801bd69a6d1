/*
 * DAO for snapshot determinations, which are stored in the shared determination row structure.
 * Both searches fix the type to SNAPSHOT and filter by the product delivery's case ID. The second
 * search also matches on a snapshot reason code.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.assessment.codetable.CASEDETERMINATIONTYPE;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASESNAPSHOTDETERMINATIONREASONEntry;
import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDeterminationDtls;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.util.persistence.StandardDAOImpl;

import java.util.List;

/**
 * DAO for {@link CREOLECaseSnapshotDetermination}.
 *
 *
 */
@Singleton
final class CREOLECaseSnapshotDeterminationDAOImpl
  extends StandardDAOImpl<CREOLECaseSnapshotDetermination, CREOLECaseDeterminationDtls>
  implements CREOLECaseSnapshotDeterminationDAO {

  /**
   * This is its own instance of the shared determination adapter class.
   */
  private static final CREOLECaseDeterminationAdapter adapter = new CREOLECaseDeterminationAdapter();

  @Inject
  private CREOLECaseSnapshotDeterminationDAOImpl() {
    super(adapter, CREOLECaseSnapshotDetermination.class);
  }

  @Override
  public List<CREOLECaseSnapshotDetermination> searchBy(ProductDelivery productDelivery) {
    return newUnmodifiableList(adapter.searchByCaseIDType(productDelivery.getID(), CASEDETERMINATIONTYPE.SNAPSHOT));
  }

  @Override
  public List<CREOLECaseSnapshotDetermination> searchBy(ProductDelivery productDelivery,
    CASESNAPSHOTDETERMINATIONREASONEntry reason) {
    return newUnmodifiableList(
      adapter.searchByCaseIDTypeSnapshotReason(productDelivery.getID(), CASEDETERMINATIONTYPE.SNAPSHOT, reason.getCode()));
  }
}
