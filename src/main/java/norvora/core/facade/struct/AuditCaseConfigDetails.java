package norvora.core.facade.struct;

import norvora.caseaudit.entity.struct.AuditCaseConfigDtls;
import norvora.util.type.struct.Struct;

/**
 * Audit Case configuration information that will excluded from the audit case
 * creation.
 */
public final class AuditCaseConfigDetails extends Struct<AuditCaseConfigDetails> {

  /** Category description */
  public String categoryName = "";

  /** Generic reference data struct */
  public AuditCaseConfigDtls dtls = new AuditCaseConfigDtls();

  /**
   * Serialization also checks the nested AuditCaseConfigDtls class, so changes there can break
   * reading stored instances.
   */
  private static final long serialVersionUID = 1945581870L;
}
