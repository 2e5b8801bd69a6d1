/*
 * Ties ExternalCaseAuditDataItem detail and key structs to the table of that name; it adds no
 * operations of its own.
 */
package norvora.caseaudit.entity.impl;

import norvora.caseaudit.entity.struct.ExternalCaseAuditDataItemDtls;
import norvora.caseaudit.entity.struct.ExternalCaseAuditDataItemKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ExternalCaseAuditDataItem table.
 */
public class ExternalCaseAuditDataItemAdapter
  extends EntityAdapter<Long, ExternalCaseAuditDataItemDtls> {

  public ExternalCaseAuditDataItemAdapter() {
    super(ExternalCaseAuditDataItemDtls.class, ExternalCaseAuditDataItemKey.class,
      "ExternalCaseAuditDataItem");
  }
}
