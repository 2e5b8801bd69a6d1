/*
 * A case determination row of type CASEASSESSMENT that also records why it was made and whether it
 * is current. A new row starts as CURRENT. supersede flips it to SUPERSEDED and writes the change
 * back, and the reason and status are kept as codes and turned back into codetable entries when
 * read.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import norvora.core.sl.infrastructure.assessment.codetable.CASEDETERMINATIONTYPE;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEASSESSMENTDETERMINATIONREASONEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEDETERMINATIONASSESSMENTSTATUSEntry;
import norvora.util.exception.InformationalException;

/**
 * A case assessment determination: a CREOLECaseDetermination row of type CASEASSESSMENT, current
 * when made.
 */
class CREOLECaseAssessmentDeterminationImpl extends CREOLECaseDeterminationImpl
  implements CREOLECaseAssessmentDetermination {

  @Override
  public void setNewInstanceDefaults() {
    // The base defaults run first, so the type and status set next are the values a new row gets.
    super.setNewInstanceDefaults();
    getDtls().type = CASEDETERMINATIONTYPE.CASEASSESSMENT;
    getDtls().assessmentStatus = CASEDETERMINATIONASSESSMENTSTATUSEntry.CURRENT.getCode();
  }

  @Override
  public void setReason(final CASEASSESSMENTDETERMINATIONREASONEntry reason) {
    // Only the reason's code is stored. getReason turns that code back into the entry.
    getDtls().assessmentReason = reason.getCode();
  }

  @Override
  public CASEASSESSMENTDETERMINATIONREASONEntry getReason() {
    return CASEASSESSMENTDETERMINATIONREASONEntry.get(getDtls().assessmentReason);
  }

  @Override
  public CASEDETERMINATIONASSESSMENTSTATUSEntry getStatus() {
    return CASEDETERMINATIONASSESSMENTSTATUSEntry.get(getDtls().assessmentStatus);
  }

  @Override
  public void supersede() throws InformationalException {
    getDtls().assessmentStatus = CASEDETERMINATIONASSESSMENTSTATUSEntry.SUPERSEDED.getCode();
    // Writes the status change back, passing the version number the details hold.
    modify(getDtls().versionNo);
  }
}
