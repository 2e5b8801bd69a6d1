package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Used to get or set the case status end date. The instance level
 * details comprise:
 * <dl><dt>endDate</dt><dd>The case status end date.</dd></dl>
 * 
 * <dl><dt>versionNo</dt><dd>The case status version number.</dd></dl>
 */
public final class CaseStatusEndDateDetails extends norvora.util.type.struct.Struct<CaseStatusEndDateDetails> {

  /**
   * Starts as Date.kZeroDate, never null.
   */
  public Date endDate = Date.kZeroDate;

  /**
   * Case status version number, kept next to the end date it accompanies; starts at zero.
   */
  public int versionNo = 0;

  private final static long serialVersionUID = 1273424451L;
}
