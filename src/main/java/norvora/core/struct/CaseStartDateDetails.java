package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Used to get or set the case start date. The instance level
 * details comprise:
 * <dl><dt>startDate</dt><dd>The case start date.</dd></dl>
 * 
 * <dl><dt>versionNo</dt><dd>The case version number.</dd></dl>
 */
public final class CaseStartDateDetails extends norvora.util.type.struct.Struct<CaseStartDateDetails> {

  /**
   * Starts as Date.kZeroDate rather than null.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * Travels with the date so the caller can hand back the version it read; starts at zero.
   */
  public int versionNo = 0;

  private final static long serialVersionUID = 1273424451L;
}
