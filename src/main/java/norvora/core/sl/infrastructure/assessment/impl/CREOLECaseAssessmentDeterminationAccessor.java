package norvora.core.sl.infrastructure.assessment.impl;

import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEASSESSMENTDETERMINATIONREASONEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEDETERMINATIONASSESSMENTSTATUSEntry;

/** Read access to a case assessment determination: why it was made and whether it is current. */
public interface CREOLECaseAssessmentDeterminationAccessor extends CREOLECaseDeterminationAccessor {

  CASEASSESSMENTDETERMINATIONREASONEntry getReason();

  CASEDETERMINATIONASSESSMENTSTATUSEntry getStatus();
}
