package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to search the CaseTypeConfig Entity using  the case
 * type
 */
public final class CaseTypeKey extends Struct<CaseTypeKey>{

  /* serialVersionUID */
  private static final long serialVersionUID = -1726826593L;

  /** Case type */
  public String caseType = "";
}
