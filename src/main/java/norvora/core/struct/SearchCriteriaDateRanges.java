package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * criteria by which a user may choose to search. In this case, its a set of date ranges, one
 * for start date and one for end date.
 */
public final class SearchCriteriaDateRanges extends Struct<SearchCriteriaDateRanges> {

  // Fields
  public Date startDateFrom = Date.kZeroDate;

  /**
   * Upper bound for start dates, pairing with startDateFrom; all four bounds default to the zero
   * date.
   */
  public Date startDateTo = Date.kZeroDate;

  public Date endDateFrom = Date.kZeroDate;

  public Date endDateTo = Date.kZeroDate;

  private static final long serialVersionUID = -1730148694L;

}
