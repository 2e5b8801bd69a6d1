package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to search the AuditCaseConfig Entity against  the
 * case type and category
 */
public final class AuditCaseTypeAndCategory extends Struct<AuditCaseTypeAndCategory>{

  /* serialVersionUID */
  private static final long serialVersionUID = -552084634L;

  /** Case Type */
  public String caseType = "";

  /** Case Category */
  public String caseCategory = "";
}
