package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct needs to be used to search against the ID field.
 */
public final class FocusAreaFindingKey extends Struct<FocusAreaFindingKey>{

  /* serialVersionUID */
  private static final long serialVersionUID = 999795048L;

  /**
   * The primary key
   */
  public long focusAreaFindingID = 0L;
}
