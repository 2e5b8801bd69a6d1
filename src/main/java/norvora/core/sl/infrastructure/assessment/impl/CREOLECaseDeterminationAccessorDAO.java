package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.ImplementedBy;

/**
 * Finds the determination a case decision was made from.
 */
@ImplementedBy(CREOLECaseDeterminationDAOImpl.class)
public interface CREOLECaseDeterminationAccessorDAO {

  CREOLECaseDeterminationAccessor readByDecision(Long decisionID);
}
