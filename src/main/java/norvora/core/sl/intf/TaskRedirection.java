/*
 * Declares how a user's task redirections are set, listed, cleared and read. History is looked up
 * by the from-user's name. An end date-time is changed through a TaskRedirectionKey. The
 * redirection or allocation blocking period that applies is found by a user name together with a
 * date-time.
 */
package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.ActiveTaskRedirectionOrTaskAllocationBlockingPeriodDetails;
import norvora.core.sl.entity.struct.EndDateTimeDetails;
import norvora.core.sl.entity.struct.FromUserNameKey;
import norvora.core.sl.entity.struct.TaskRedirectionFromUserDetailsList;
import norvora.core.sl.entity.struct.TaskRedirectionHistoryFromUserDetailsList;
import norvora.core.sl.entity.struct.TaskRedirectionKey;
import norvora.core.sl.entity.struct.TaskRedirectionOrAllocationBlockingPeriodDetails;
import norvora.core.sl.entity.struct.UserNameAndDateTimeKey;
import norvora.core.sl.struct.ClearTaskRedirectionDetails;
import norvora.core.sl.struct.RedirectTasksForUserDetails;
import norvora.core.sl.struct.TaskRedirectionsForUserDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Redirection of a user's tasks to another user or target for a period.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface TaskRedirection {

  /**
   * Sets up a redirection from the given details and returns nothing.
   */
  public void redirectTasksForUser(RedirectTasksForUserDetails details)
    throws AppException, InformationalException;

  /**
   * Takes TaskRedirectionsForUserDetails, a different input type from redirectTasksForUser.
   */
  public void taskRedirectionsForUser(TaskRedirectionsForUserDetails details)
    throws AppException, InformationalException;

  /**
   * Returns the from-user's redirections as a TaskRedirectionFromUserDetailsList.
   */
  public TaskRedirectionFromUserDetailsList listTaskRedirectionHistoryForUser(
    FromUserNameKey key) throws AppException, InformationalException;

  /**
   * Takes the same key as the list above but returns a history list type.
   */
  public TaskRedirectionHistoryFromUserDetailsList getTaskRedirectionHistoryForUser(
    FromUserNameKey key) throws AppException, InformationalException;

  /**
   * Clears the user's redirection, using ClearTaskRedirectionDetails.
   */
  public void clearTaskRedirectionForUser(ClearTaskRedirectionDetails details)
    throws AppException, InformationalException;

  /**
   * Changes only the end date-time of the period that the key names.
   */
  public void modifyEndDateTimeForRedirectionPeriod(TaskRedirectionKey key,
    EndDateTimeDetails details) throws AppException, InformationalException;

  /**
   * Reads the active redirection or blocking period for the user at the key's date-time.
   */
  public ActiveTaskRedirectionOrTaskAllocationBlockingPeriodDetails readActiveTaskRedirectionOrTaskAllocationBlockingPeriodForUser(
    UserNameAndDateTimeKey key) throws AppException, InformationalException;

  /**
   * Takes the same key as the read above but returns a result type without the word Active.
   */
  public TaskRedirectionOrAllocationBlockingPeriodDetails readTaskRedirectionOrAllocationBlockingPeriodForUser(
    UserNameAndDateTimeKey key) throws AppException, InformationalException;
}
