/*
 * Ties ExternalCaseAuditData detail and key structs to the table of that name; it adds no
 * operations of its own.
 */
package norvora.caseaudit.entity.impl;

import norvora.caseaudit.entity.struct.ExternalCaseAuditDataDtls;
import norvora.caseaudit.entity.struct.ExternalCaseAuditDataKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ExternalCaseAuditData table.
 */
public class ExternalCaseAuditDataAdapter
  extends EntityAdapter<Long, ExternalCaseAuditDataDtls> {

  public ExternalCaseAuditDataAdapter() {
    super(ExternalCaseAuditDataDtls.class, ExternalCaseAuditDataKey.class,
      "ExternalCaseAuditData");
  }
}
