package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.ImplementedBy;
import java.util.List;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.util.persistence.ReaderDAO;

/**
 * Reads and finds the determinations of a case, each as the entity of its type.
 */
@ImplementedBy(CREOLECaseDeterminationDAOImpl.class)
public interface CREOLECaseDeterminationDAO extends ReaderDAO<Long, CREOLECaseDetermination> {

  List<? extends CREOLECaseDetermination> searchBy(ProductDelivery productDelivery);
}
