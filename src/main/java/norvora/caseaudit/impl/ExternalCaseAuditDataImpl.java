/*
 * Writable external case audit data over one row. setName edits the row details in memory, and the
 * insert hooks add nothing of their own.
 */
package norvora.caseaudit.impl;

import norvora.caseaudit.entity.struct.ExternalCaseAuditDataDtls;
import norvora.util.persistence.helper.SingleTableEntityImpl;

/**
 * External case audit data over its row.
 */
class ExternalCaseAuditDataImpl extends SingleTableEntityImpl<ExternalCaseAuditDataDtls>
  implements ExternalCaseAuditData {

  @Override
  public void setName(final String name) {
    getDtls().name = name;
  }

  /**
   * Empty, so new instances get no defaults here.
   */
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
