package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This a set of the results returned from a call to nextDay.  It indicates if
 * the day after the specified day is a working day or not.  It is possible the
 * returned value will be same as the input value if this has been specified as
 * working day over a non-working day
 */
public final class OrgWorkingStruct extends Struct<OrgWorkingStruct> {

  /**
   * Changing this value breaks deserialization. workingInd defaults to false and nextWorkingDate
   * to the zero date, so an unfilled result reads as a non-working day.
   */
  private static final long serialVersionUID = 303618666L;

  /**
   * An indication of whether the date being returned is a working day.
   * <p>
   * <b>true</b> indicates the date is a working day.
   * <p>
   * <b>false</b> indicates the date is not a working day.
   */
  public boolean workingInd = false;

  /**
   * The next workable date based on the input date
   */
  public Date nextWorkingDate = Date.kZeroDate;
}
