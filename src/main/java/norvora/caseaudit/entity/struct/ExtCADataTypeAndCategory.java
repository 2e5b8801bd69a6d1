package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to search the ExtCADataTypeCategory Entity against  the
 * case type and category
 */
public final class ExtCADataTypeAndCategory extends Struct<ExtCADataTypeAndCategory>{

  /* serialVersionUID */
  private static final long serialVersionUID = -194344766L;

  /** External Case Audit Data Id */
  public long externalCaseAuditDataID = 0L;

  /** Case Type */
  public String caseType = "";

  /** Category */
  public String category = "";
}
