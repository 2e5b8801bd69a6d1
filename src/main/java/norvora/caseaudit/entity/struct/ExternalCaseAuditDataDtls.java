package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct definition needs be used by the entities that return  the
 * default details struct fcw_ExternalCaseAuditDataDtls.
 */
public final class ExternalCaseAuditDataDtls extends Struct<ExternalCaseAuditDataDtls>{

  /* serialVersionUID */
  private static final long serialVersionUID = 137040931L;

  /**
   * The primary key
   */
  public long externalCaseAuditDataID = 0L;

  /**
   * The name of the data type
   */
  public String name = "";
}
