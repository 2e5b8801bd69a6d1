/*
 * A manual check determination row: new instances get the common creation defaults and then the
 * MANUALCHECK type, and the evidence-used entry is kept as its code.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import norvora.core.sl.infrastructure.assessment.codetable.CASEDETERMINATIONTYPE;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEDETERMINATIONEVIDENCEUSEDEntry;

/**
 * A manual check determination: a CREOLECaseDetermination row of type MANUALCHECK.
 */
class CREOLECaseManualCheckDeterminationImpl extends CREOLECaseDeterminationImpl
  implements CREOLECaseManualCheckDetermination {

  @Override
  public void setNewInstanceDefaults() {
    // The superclass call must stay so the creation time and user are still set.
    super.setNewInstanceDefaults();
    getDtls().type = CASEDETERMINATIONTYPE.MANUALCHECK;
  }

  @Override
  public void setEvidenceUsed(final CASEDETERMINATIONEVIDENCEUSEDEntry evidenceUsed) {
    getDtls().evidenceUsed = evidenceUsed.getCode();
  }
}
