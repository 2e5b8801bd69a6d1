/*
 * Data access for snapshot determinations: the standard operations, plus searches for those of one
 * product delivery, optionally narrowed to one snapshot reason.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASESNAPSHOTDETERMINATIONREASONEntry;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.util.persistence.StandardDAO;

/**
 * Reads, finds and makes snapshot determinations.
 */
@ImplementedBy(CREOLECaseSnapshotDeterminationDAOImpl.class)
public interface CREOLECaseSnapshotDeterminationDAO
  extends StandardDAO<CREOLECaseSnapshotDetermination> {

  List<CREOLECaseSnapshotDetermination> searchBy(ProductDelivery productDelivery);

  /**
   * The same search, limited to snapshots stored with the given reason's code.
   */
  List<CREOLECaseSnapshotDetermination> searchBy(ProductDelivery productDelivery,
    CASESNAPSHOTDETERMINATIONREASONEntry reason);
}
