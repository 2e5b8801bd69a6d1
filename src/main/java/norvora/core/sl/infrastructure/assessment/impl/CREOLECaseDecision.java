package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * The link of a case decision to the determination it was made from.
 */
@ImplementedBy(CREOLECaseDecisionImpl.class)
public interface CREOLECaseDecision extends StandardEntity {

  CREOLECaseDeterminationAccessor getCaseDetermination();
}
