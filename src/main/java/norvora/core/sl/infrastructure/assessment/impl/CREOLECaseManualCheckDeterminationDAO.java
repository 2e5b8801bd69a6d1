/*
 * Data access for manual check determinations: the standard read and create operations, plus a
 * search for those of one product delivery.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.util.persistence.StandardDAO;

/**
 * Reads, finds and makes manual check determinations.
 */
@ImplementedBy(CREOLECaseManualCheckDeterminationDAOImpl.class)
public interface CREOLECaseManualCheckDeterminationDAO
  extends StandardDAO<CREOLECaseManualCheckDetermination> {

  List<CREOLECaseManualCheckDetermination> searchBy(ProductDelivery productDelivery);
}
