/*
 * A snapshot determination row: new instances get the common defaults and the SNAPSHOT type, and
 * the reason entry is kept as its code.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import norvora.core.sl.infrastructure.assessment.codetable.CASEDETERMINATIONTYPE;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASESNAPSHOTDETERMINATIONREASONEntry;

/**
 * A snapshot determination: a CREOLECaseDetermination row of type SNAPSHOT.
 */
class CREOLECaseSnapshotDeterminationImpl extends CREOLECaseDeterminationImpl
  implements CREOLECaseSnapshotDetermination {

  @Override
  public void setNewInstanceDefaults() {
    // Keeps the creation time and user that the common defaults set.
    super.setNewInstanceDefaults();
    getDtls().type = CASEDETERMINATIONTYPE.SNAPSHOT;
  }

  @Override
  public void setReason(final CASESNAPSHOTDETERMINATIONREASONEntry reason) {
    getDtls().snapshotReason = reason.getCode();
  }
}
