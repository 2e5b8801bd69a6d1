package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key on user, date and record status. The date starts as Date.kZeroDate and the strings start
 * empty.
 */
public final class ReadPatternByUserAndDateKey extends Struct<ReadPatternByUserAndDateKey> {
  /** User identifier of the  user whose pattern is required. */
  public String userName = "";
  /** Date on which pattern is valid */
  public Date effectiveDate = Date.kZeroDate;
  /** Record status code. */
  public String recordStatusCode = "";
  
  private static final long serialVersionUID = 1817431810L;

  /**
   * Default constructor.
   */
  public ReadPatternByUserAndDateKey() {
    super();
  }
}
