package norvora.core.facade.struct;

import norvora.caseaudit.entity.struct.AuditCaseConfigDtls;
import norvora.util.type.struct.Struct;

/**
 * Audit Case configuration information that will be shown on the summary page.
 */
public final class AuditCaseConfigListDetails extends Struct<AuditCaseConfigListDetails> {

  /** Category description */
  public String categoryName = "";

  /** Dynamic Query name */
  public String dynamicQueryName = "";

  /** Generic reference data struct */
  public AuditCaseConfigDtls dtls = new AuditCaseConfigDtls();

  /**
   * Keep this fixed for serialization. Adding a field such as dynamicQueryName is a compatible
   * change, while removing one is not.
   */
  private static final long serialVersionUID = -1379781848L;
}
