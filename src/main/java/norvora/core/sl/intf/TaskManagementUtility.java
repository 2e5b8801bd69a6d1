package norvora.core.sl.intf;

import norvora.core.sl.struct.DateTimeInSecondsDetails;
import norvora.core.sl.struct.DateTimeInSecondsKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Task Management utility
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface TaskManagementUtility {

  /**
   * Method to convert a timestamp to the number of seconds since the epoch,
   * i.e. January 1, 1970, 00:00:00 GMT
   *
   * @param dateTimeInSecondsKey
   *          Date/Time as input
   *
   * @return DateTimeInSecondsDetails
   *           Count of number of seconds
   *
   * @throws AppException
   *           Generic Exception signature
   * @throws InformationalException
   *           Generic Exception signature
   */
  public DateTimeInSecondsDetails convertDateTimeToSeconds(
    DateTimeInSecondsKey dateTimeInSecondsKey)
    throws AppException,
      InformationalException;

}
