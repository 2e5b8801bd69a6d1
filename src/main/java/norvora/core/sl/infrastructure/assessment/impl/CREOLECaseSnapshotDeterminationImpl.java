package norvora.core.sl.infrastructure.assessment.impl;

import norvora.core.sl.infrastructure.assessment.codetable.CASEDETERMINATIONTYPE;
import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDeterminationDtls;
import norvora.util.persistence.helper.SingleTableEntityImpl;

/**
 * A snapshot determination: a CREOLECaseDetermination row of type SNAPSHOT.
 */
class CREOLECaseSnapshotDeterminationImpl extends SingleTableEntityImpl<CREOLECaseDeterminationDtls>
  implements CREOLECaseSnapshotDetermination {

  @Override
  public void setNewInstanceDefaults() {
    getDtls().type = CASEDETERMINATIONTYPE.SNAPSHOT;
  }

  @Override
  public void mandatoryFieldValidation() {
  }

  @Override
  public void crossFieldValidation() {
  }

  @Override
  public void crossEntityValidation() {
  }
}
