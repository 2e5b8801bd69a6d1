package norvora.core.sl.infrastructure.assessment.impl;

import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDeterminationDataDtls;
import norvora.util.persistence.helper.SingleTableEntityImpl;

/**
 * The stored data of a case determination.
 */
class CREOLECaseDeterminationDataImpl
  extends SingleTableEntityImpl<CREOLECaseDeterminationDataDtls>
  implements CREOLECaseDeterminationData {

  @Override
  public void setNewInstanceDefaults() {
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
