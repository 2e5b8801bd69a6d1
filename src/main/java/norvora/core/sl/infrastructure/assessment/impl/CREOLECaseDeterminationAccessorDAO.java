package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.ImplementedBy;

/**
 * Finds the determination a case decision was made from.
 */
@ImplementedBy(CREOLECaseDeterminationDAOImpl.class)
public interface CREOLECaseDeterminationAccessorDAO {

  /** The determination of that ID, as the entity of its type; null when there is none. */
  CREOLECaseDeterminationAccessor get(Long determinationID);

  CREOLECaseDeterminationAccessor readByDecision(Long decisionID);
}
