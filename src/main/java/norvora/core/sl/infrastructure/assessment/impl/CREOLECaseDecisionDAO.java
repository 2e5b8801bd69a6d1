package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.ReaderDAO;

/**
 * Reads the determination link of a case decision by the decision's ID.
 */
@ImplementedBy(CREOLECaseDecisionDAOImpl.class)
public interface CREOLECaseDecisionDAO extends ReaderDAO<Long, CREOLECaseDecision> {
}
