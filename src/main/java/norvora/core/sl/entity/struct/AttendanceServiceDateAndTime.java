/*
 * Records an attendance value and a service date, with the total time held both as a DateTime and
 * as separate hour and minute strings. No code here derives one form from the other, so assigning
 * totalTime leaves totalHours and totalMinutes unchanged.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class AttendanceServiceDateAndTime extends Struct<AttendanceServiceDateAndTime> {

  //___________________________________________________________________________
  public String attendance="";

  //___________________________________________________________________________
  public Date serviceDate=Date.kZeroDate;

  //___________________________________________________________________________
  public DateTime totalTime=DateTime.kZeroDateTime;

  //___________________________________________________________________________
  public String totalHours="";

  //___________________________________________________________________________
  public String totalMinutes="";

  private static final long serialVersionUID = -1722647217L;

}
