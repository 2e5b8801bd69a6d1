package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.ImplementedBy;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEDETERMINATIONEVIDENCEUSEDEntry;

/**
 * A determination a user runs to check a case without storing it as the case's assessment.
 */
@ImplementedBy(CREOLECaseManualCheckDeterminationImpl.class)
public interface CREOLECaseManualCheckDetermination extends CREOLECaseDetermination,
  CREOLECaseManualCheckDeterminationAccessor {

  /** Which evidence the check was made on. */
  void setEvidenceUsed(CASEDETERMINATIONEVIDENCEUSEDEntry evidenceUsed);
}
