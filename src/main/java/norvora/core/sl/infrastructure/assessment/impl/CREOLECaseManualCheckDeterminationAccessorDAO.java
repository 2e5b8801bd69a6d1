package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.piwrapper.caseheader.impl.ProductDelivery;

/**
 * Finds the manual check determinations of a case, for reading.
 */
@ImplementedBy(CREOLECaseManualCheckDeterminationDAOImpl.class)
public interface CREOLECaseManualCheckDeterminationAccessorDAO {

  List<? extends CREOLECaseManualCheckDeterminationAccessor> searchBy(
    ProductDelivery productDelivery);
}
