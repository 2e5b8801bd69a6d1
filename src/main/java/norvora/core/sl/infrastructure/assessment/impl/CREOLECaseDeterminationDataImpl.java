/*
 * Holds one stored block of determination bytes on a single table row. The getter returns the
 * blob's bytes through copyBytes, and the setter wraps the given array in a new Blob. The defaults
 * hook and all three validation hooks are empty, so any byte array the caller passes is stored as
 * given.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import norvora.core.sl.infrastructure.assessment.struct.CREOLECaseDeterminationDataDtls;
import norvora.util.persistence.helper.SingleTableEntityImpl;
import norvora.util.type.Blob;

/**
 * The stored data of a case determination.
 */
class CREOLECaseDeterminationDataImpl
  extends SingleTableEntityImpl<CREOLECaseDeterminationDataDtls>
  implements CREOLECaseDeterminationData {

  @Override
  public byte[] getDeterminationData() {
    return getDtls().creoleSnapshotData.copyBytes();
  }

  @Override
  public void setDeterminationData(final byte[] data) {
    getDtls().creoleSnapshotData = new Blob(data);
  }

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
