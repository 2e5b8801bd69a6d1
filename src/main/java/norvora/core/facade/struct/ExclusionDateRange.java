/*
 * Holds a start date and an end date, both starting at the zero-date constant; nothing here checks
 * that the start comes before the end.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class ExclusionDateRange extends
  norvora.util.type.struct.Struct<ExclusionDateRange> {

  public Date startDate;

  public Date endDate;

  private final static long serialVersionUID = 1659132771L;

  /** Default constructor. */
  public ExclusionDateRange() {

    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;

  }

}
