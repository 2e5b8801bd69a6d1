/*
 * Pairs an instance identifier string with a processing date. A new instance starts with an empty
 * string and the Date.kZeroDate constant rather than nulls.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReassessOutstandingCasesKey extends Struct<ReassessOutstandingCasesKey> {
  /** [M] Instance identifier. */
  public String instanceID = "";
  /** [M] Processing date. */
  public Date processingDate = Date.kZeroDate;
  
  private static final long serialVersionUID = 68931129L;

  /**
   * Default constructor.
   */
  public ReassessOutstandingCasesKey() {
    super();
  }
}
