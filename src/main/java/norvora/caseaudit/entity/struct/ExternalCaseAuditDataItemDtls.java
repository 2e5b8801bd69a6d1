package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct definition needs be used by the entities that return  the
 * default details struct fcw_ExternalCaseAuditDataItemDtls.
 */
public final class ExternalCaseAuditDataItemDtls extends Struct<ExternalCaseAuditDataItemDtls>{

  /* serialVersionUID */
  private static final long serialVersionUID = -1693948083L;

  /**
   * The primary key
   */
  public long externalCaseAuditDataItemID = 0L;

  /**
   * Foreign key representing the external case audit data type
   */
  public long externalCaseAuditDataID = 0L;

  /**
   * Foreign key representing the case associated with the external case audit data item
   */
  public long caseID = 0L;
}
