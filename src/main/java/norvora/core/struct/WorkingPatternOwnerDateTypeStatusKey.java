/*
 * Owner key of location, organisation and user name, with one effective Date, a working hours type
 * and a record status code; an unset date is Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class WorkingPatternOwnerDateTypeStatusKey
  extends Struct<WorkingPatternOwnerDateTypeStatusKey>   {

  private static final long serialVersionUID = 474705111L;
  
  public long locationID = 0L;//0 
  
  public long organisationID = 0L;//1
  
  public String userName = "";//2

  public Date effectiveDate = Date.kZeroDate;//3
  
  public String workingHoursType = "";//4
  
  public String recordStatusCode = "";//5
}
