/*
 * Contains all four fields of WorkingPatternDateRangeKey and adds a record status code, a location
 * ID and a working hours type. Unset dates stay Date.kZeroDate, strings stay empty and IDs stay 0.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class WorkingPatternDateRangeRecordStatusTypeKey
  extends Struct<WorkingPatternDateRangeRecordStatusTypeKey> {

  private static final long serialVersionUID = -2036051034L;

  public Date startDate = Date.kZeroDate;//0 

  public Date endDate = Date.kZeroDate;//1

  public String recordStatusCode = "";//2

  public String userName = "";//3

  public long organisationID = 0L;//4

  public long locationID = 0L;//5
  
  public String workingHoursType = "";//6
}
