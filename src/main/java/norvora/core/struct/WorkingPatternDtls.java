package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * WorkingPatternDetails reaches defaultStartTime, defaultEndTime and recordStatusCode under other
 * names. The DateTime fields start as kZeroDateTime, not null.
 */
public final class WorkingPatternDtls extends Struct<WorkingPatternDtls> {

  private static final long serialVersionUID = 112000172L;


  public long workingPatternID = 0L;//0

  public String userName = "";//1

  public long organisationID = 0L;//2

  public Date startDate = Date.kZeroDate;//3

  public Date endDate = Date.kZeroDate;//4

  public DateTime defaultStartTime = DateTime.kZeroDateTime;//5

  public DateTime defaultEndTime = DateTime.kZeroDateTime;//6

  public String recordStatusCode = "";//7

  /** The location where the working pattern applies */
  public long locationID = 0L;//8

  /** Defines the working hours type for this working pattern*/
  public String workingHoursType = "";//9
  
  public int versionNo = 0;//10

}
