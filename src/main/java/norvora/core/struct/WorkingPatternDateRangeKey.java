/*
 * Key made of a start and end Date plus an owner, given by user name and organisation ID; unset
 * dates are Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class WorkingPatternDateRangeKey
  extends Struct<WorkingPatternDateRangeKey> {

  private static final long serialVersionUID = 1055325619L;


  public Date startDate = Date.kZeroDate;//0 

  public Date endDate = Date.kZeroDate;//1

  public String userName = "";//2

  public long organisationID = 0L;//3

}
