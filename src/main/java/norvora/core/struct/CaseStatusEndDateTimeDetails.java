package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;

/**
 * Used to get or set the case status end date and time. The instance level
 * details comprise:
 * <dl><dt>endDate</dt><dd>The case status end date.</dd></dl>
 * <dl><dt>versionNo</dt><dd>The case status version number.</dd></dl>
 * <dl><dt>endDateTime</dt><dd>The case status end date and time</dd></dl>
 */
public final class CaseStatusEndDateTimeDetails extends norvora.util.type.struct.Struct<CaseStatusEndDateTimeDetails> {

  public Date endDate = Date.kZeroDate;

  public int versionNo = 0;

  /**
   * Set independently of endDate; nothing here keeps the date and the datetime consistent.
   * Defaults to DateTime.kZeroDateTime.
   */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  private final static long serialVersionUID = -690185266L;
}
