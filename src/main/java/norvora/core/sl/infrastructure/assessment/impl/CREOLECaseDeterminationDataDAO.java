package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads and makes the stored data of case determinations.
 */
@ImplementedBy(CREOLECaseDeterminationDataDAOImpl.class)
public interface CREOLECaseDeterminationDataDAO extends StandardDAO<CREOLECaseDeterminationData> {
}
