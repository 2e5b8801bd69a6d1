package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.EndDateTimeDetails;
import norvora.core.sl.entity.struct.FromUserNameAndBlockTaskAllocationKey;
import norvora.core.sl.entity.struct.FromUserNameStartDateTimeAndEndDateTimeKey;
import norvora.core.sl.entity.struct.TaskRedirectionAndAllocationBlockingSummaryDetailsList;
import norvora.core.sl.entity.struct.TaskRedirectionDtls;
import norvora.core.sl.entity.struct.TaskRedirectionHistoryFromUserDetailsList;
import norvora.core.sl.entity.struct.TaskRedirectionKey;
import norvora.core.sl.entity.struct.TaskRedirectionOrAllocationBlockingPeriodDetails;
import norvora.core.sl.entity.struct.UserNameAndDateTimeKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A period in which the tasks of a user go to another user or target, or in which no tasks are
 * allocated to the user.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface TaskRedirection {

  public void insert(TaskRedirectionDtls details)
    throws AppException, InformationalException;

  public void remove(TaskRedirectionKey key)
    throws AppException, InformationalException;

  public void modifyEndDateTime(TaskRedirectionKey key, EndDateTimeDetails details)
    throws AppException, InformationalException;

  /** The periods of the user that overlap the period of the key. */
  public TaskRedirectionAndAllocationBlockingSummaryDetailsList searchByFromUserStartDateAndEndDateTime(
    FromUserNameStartDateTimeAndEndDateTimeKey key)
    throws AppException, InformationalException;

  /** The user's redirections (or blockings), latest start first. */
  public TaskRedirectionHistoryFromUserDetailsList searchByRedirectFromUserName(
    FromUserNameAndBlockTaskAllocationKey key)
    throws AppException, InformationalException;

  /** The user's period that holds the key's date and time. */
  public TaskRedirectionOrAllocationBlockingPeriodDetails readTaskRedirectionsByFromUserNameAndCurrentDateTime(
    UserNameAndDateTimeKey key)
    throws AppException, InformationalException;
}
