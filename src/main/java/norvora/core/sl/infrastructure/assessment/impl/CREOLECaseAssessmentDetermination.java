package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.ImplementedBy;

import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEASSESSMENTDETERMINATIONREASONEntry;
import norvora.util.exception.InformationalException;

/**
 * A determination made by an assessment of a case; the case's latest is current, those before it
 * superseded.
 */
@ImplementedBy(CREOLECaseAssessmentDeterminationImpl.class)
public interface CREOLECaseAssessmentDetermination
  extends CREOLECaseDetermination, CREOLECaseAssessmentDeterminationAccessor {

  void setReason(CASEASSESSMENTDETERMINATIONREASONEntry reason);

  /** Makes the determination no longer the case's current one. */
  void supersede() throws InformationalException;
}
