package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Search key for external data types
 */
public final class ExternalCaseAuditDataName extends Struct<ExternalCaseAuditDataName>{

  /* serialVersionUID */
  private static final long serialVersionUID = -1726826593L;

  /** Name of the Data Type */
  public String name = "";
}
