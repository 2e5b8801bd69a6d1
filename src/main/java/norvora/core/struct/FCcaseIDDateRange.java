/*
 * Pairs a case ID with a start date and an end date, both dates starting as Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCcaseIDDateRange extends Struct<FCcaseIDDateRange> {

  public long caseID = 0;

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;


  private static final long serialVersionUID = 386160019L;

}
