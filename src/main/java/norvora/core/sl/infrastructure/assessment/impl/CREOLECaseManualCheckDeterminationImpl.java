package norvora.core.sl.infrastructure.assessment.impl;

import norvora.core.sl.infrastructure.assessment.codetable.CASEDETERMINATIONTYPE;
import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDeterminationDtls;
import norvora.util.persistence.helper.SingleTableEntityImpl;

/**
 * A manual check determination: a CREOLECaseDetermination row of type MANUALCHECK.
 */
class CREOLECaseManualCheckDeterminationImpl extends SingleTableEntityImpl<CREOLECaseDeterminationDtls>
  implements CREOLECaseManualCheckDetermination {

  @Override
  public void setNewInstanceDefaults() {
    getDtls().type = CASEDETERMINATIONTYPE.MANUALCHECK;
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
