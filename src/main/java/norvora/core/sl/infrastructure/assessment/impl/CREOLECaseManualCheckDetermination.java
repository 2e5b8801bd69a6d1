package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.ImplementedBy;

/**
 * A determination a user runs to check a case without storing it as the case's assessment.
 */
@ImplementedBy(CREOLECaseManualCheckDeterminationImpl.class)
public interface CREOLECaseManualCheckDetermination extends CREOLECaseDetermination,
  CREOLECaseManualCheckDeterminationAccessor {
}
