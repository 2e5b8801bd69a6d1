package norvora.caseaudit.impl;

import norvora.caseaudit.entity.struct.ExternalCaseAuditDataItemDtls;
import norvora.piwrapper.caseheader.impl.CaseHeader;
import norvora.util.persistence.helper.SingleTableEntityImpl;

/**
 * An item of external case audit data over its row: the data it belongs to and its case.
 */
class ExternalCaseAuditDataItemImpl extends SingleTableEntityImpl<ExternalCaseAuditDataItemDtls>
  implements ExternalCaseAuditDataItem {

  @Override
  public void setExternalCaseAuditData(final ExternalCaseAuditData externalCaseAuditData) {
    getDtls().externalCaseAuditDataID = externalCaseAuditData.getID();
  }

  @Override
  public void setCase(final CaseHeader caseHeader) {
    getDtls().caseID = caseHeader.getID();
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
