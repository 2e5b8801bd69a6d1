package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** A convenience 'struct' for reading start date and end date of entity */
public final class StartDateEndDate extends Struct<StartDateEndDate> {
  /**
   * Unset dates are Date.kZeroDate rather than null, so check against that value.
   */
  public Date startDate = Date.kZeroDate;
  public Date endDate = Date.kZeroDate;

  private static final long serialVersionUID = 1659132771;

}
