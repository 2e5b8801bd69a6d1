/*
 * Holds a start and an end date, both set to the zero date by the constructor; this struct does
 * not check that start comes before end.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ConcernRoleDateRangeDetails extends
  Struct<ConcernRoleDateRangeDetails> {

  public Date startDate;

  public Date endDate;

  /**
   * Default constructor.
   */
  public ConcernRoleDateRangeDetails() {

    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = 1659132771L;
}
