/*
 * Key naming an owner by location ID, organisation ID and user name, with a working hours type and
 * a single DateTime point instead of a date range.
 */
package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class WorkingPatternOwnerDateTimeTypeKey
  extends Struct<WorkingPatternOwnerDateTimeTypeKey>   {

  private static final long serialVersionUID = -1919151548L;
  
  public long locationID = 0L;//0 
  
  public long organisationID = 0L;//1
  
  public String userName = "";//2

  public String workingHoursType = "";//3
  
  public DateTime dateTime = DateTime.kZeroDateTime;//4
}
