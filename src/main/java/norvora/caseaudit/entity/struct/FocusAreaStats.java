package norvora.caseaudit.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used for capturing the focus area statistics
 * for summary pages and also reports
 */
public final class FocusAreaStats extends Struct<FocusAreaStats>{

  /* serialVersionUID */
  private static final long serialVersionUID = 1524469096L;

  /** The text label associated with the focus area */
  public String focusAreaText = "";

  /** Number of cases not examined*/
  public int numNotExamined = 0;

  /** Number of cases satisfied*/
  public int numSatisfied = 0;

  /** Number of cases not satisfied*/
  public int numNotSatisfied = 0;

  /** Focus Area ID*/
  public long auditFocusAreaID = 0L;
}
