/*
 * Tests the task redirection service directly under an admin transaction, for redirections from
 * jsmith. details builds a request to admin, open-ended when end is null. refused expects the
 * request to raise an AppException with the given entry. insert writes a row straight through the
 * entity layer, so it skips the service's checks. The second test measures against the real
 * current time, with one row in 2020 that has started and one in 2099 that has not.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import norvora.NewDatabase;
import norvora.core.sl.entity.fact.TaskRedirectionFactory;
import norvora.core.sl.entity.struct.FromUserNameKey;
import norvora.core.sl.entity.struct.TaskRedirectionDtls;
import norvora.core.sl.entity.struct.TaskRedirectionHistoryFromUserDetails;
import norvora.core.sl.entity.struct.UserNameAndDateTimeKey;
import norvora.core.sl.struct.ClearTaskRedirectionDetails;
import norvora.core.sl.struct.TaskRedirectionsForUserDetails;
import norvora.message.BPOTASKREDIRECTION;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;
import norvora.util.message.CatEntry;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The rules of task redirection: a target, one kind of target, a start in the future, an end
 * after the start, no overlap with another redirection or allocation block; clearing ends a
 * started period and removes one not yet started.
 */
public class TaskRedirectionTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  private final norvora.core.sl.intf.TaskRedirection redirection =
    norvora.core.sl.fact.TaskRedirectionFactory.newInstance();

  @Before
  public void beginTransaction() {
    TransactionInfo.begin("admin");
  }

  private static TaskRedirectionsForUserDetails details(final String start, final String end) {
    final TaskRedirectionsForUserDetails details = new TaskRedirectionsForUserDetails();
    details.fromUserName = "jsmith";
    details.toUserName = "admin";
    details.startDateTime = DateTime.fromISO8601(start);
    details.endDateTime = end == null ? DateTime.kZeroDateTime : DateTime.fromISO8601(end);
    return details;
  }

  private void refused(final TaskRedirectionsForUserDetails details, final CatEntry message) {
    try {
      redirection.taskRedirectionsForUser(details);
      fail();
    } catch (final Exception e) {
      assertEquals(message, ((AppException) e).getCatEntry());
    }
  }

  /**
   * The row ID comes from the start text by hashCode, so the test can name each row without
   * reading it back.
   */
  private static TaskRedirectionDtls insert(final String start, final boolean block)
    throws Exception {
    final TaskRedirectionDtls dtls = new TaskRedirectionDtls();
    dtls.taskRedirectionID = start.hashCode();
    dtls.fromUserName = "jsmith";
    dtls.toUserName = "admin";
    dtls.startDateTime = DateTime.fromISO8601(start);
    dtls.blockTaskAllocation = block;
    TaskRedirectionFactory.newInstance().insert(dtls);
    return dtls;
  }

  @Test
  public void aRedirectionNeedsOneTargetAndAPeriodToComeThatOverlapsNoOther() throws Exception {
    final TaskRedirectionsForUserDetails noTarget = details("20990101T000000", null);
    // An empty toUserName, with no other target set, leaves no target at all.
    noTarget.toUserName = "";
    refused(noTarget, BPOTASKREDIRECTION.ERR_TASKREDIRECTION_FV_REDIRECT_TO_TARGET_MUST_BE_SPECIFIED);

    final TaskRedirectionsForUserDetails twoTargets = details("20990101T000000", null);
    // A supervisor-group user plus a redirect ID and type, on top of toUserName, gives more than
    // one kind of target.
    twoTargets.toUserNameInSupervisorGroup = "admin";
    twoTargets.toRedirectID = "42";
    twoTargets.toRedirectType = "RTT1";
    refused(twoTargets, BPOTASKREDIRECTION.ERR_TASKREDIRECTION_XFV_TARGET_SELECTION_INVALID);

    // A start in 2000 lies in the past. Next, an end of 1 Jan before a start of 1 Feb is refused.
    refused(details("20000101T000000", null),
      BPOTASKREDIRECTION.ERR_TASKREDIRECTION_FV_REDIRECT_START_DATETIME_MUST_BE_IN_FUTURE);
    refused(details("20990201T000000", "20990101T000000"),
      BPOTASKREDIRECTION.ERR_TASKREDIRECTION_FV_REDIRECT_END_DATETIME_MUST_BE_LATER_THAN_START_DATETIME);

    // an allocation block without end, from some time in 2098
    insert("20980601T000000", true);
    refused(details("20990101T000000", "20990201T000000"),
      BPOTASKREDIRECTION.ERR_TASKREDIRECTION_XRV_ALLOCATION_BLOCKING_USER);
    // The redirection after this succeeds, so the rollback must drop the blocking row inserted
    // above.
    Database.rollback();

    // a user name given as the target ID is the user to redirect to
    redirection.taskRedirectionsForUser(details("20990101T000000", "20990201T000000"));
    // The first period runs from 1 Jan to 1 Feb 2099. This one starts at that end with no end of
    // its own, so the two do not overlap. A start of 1 Mar then falls inside this open period.
    final TaskRedirectionsForUserDetails byID = details("20990201T000000", null);
    byID.toUserName = "";
    byID.toRedirectID = "other";
    redirection.taskRedirectionsForUser(byID);
    refused(details("20990301T000000", null),
      BPOTASKREDIRECTION.ERR_TASKREDIRECTION_XRV_REDIRECTION_USER_TIME_PERIODS_CANNOT_OVERLAP);

    final FromUserNameKey user = new FromUserNameKey();
    user.fromUserName = "jsmith";
    // The history puts the latest period first, the one redirected to "other".
    final TaskRedirectionHistoryFromUserDetails latest =
      redirection.getTaskRedirectionHistoryForUser(user).dtls.get(0);
    assertEquals("other", latest.toUserName);
    // The list variant also holds both periods.
    assertEquals(2, redirection.listTaskRedirectionHistoryForUser(user).dtls.size());
  }

  @Test
  public void clearingEndsAStartedRedirectionAndRemovesOneToCome() throws Exception {
    // The 2020 row has already started, so it is the active one; the 2099 row has not started yet.
    final TaskRedirectionDtls started = insert("20200101T000000", false);
    final TaskRedirectionDtls toCome = insert("20990101T000000", false);
    final UserNameAndDateTimeKey now = new UserNameAndDateTimeKey();
    now.userName = "jsmith";
    now.currentDateTime = DateTime.getCurrentDateTime();
    assertEquals(started.taskRedirectionID,
      redirection.readActiveTaskRedirectionOrTaskAllocationBlockingPeriodForUser(now)
        .taskRedirectionID);

    // Clearing the started row ends it and keeps it at version 2. Clearing the future row removes
    // it, which leaves a single history entry.
    for (final TaskRedirectionDtls dtls : new TaskRedirectionDtls[] {started, toCome }) {
      final ClearTaskRedirectionDetails clear = new ClearTaskRedirectionDetails();
      clear.taskRedirectionID = dtls.taskRedirectionID;
      clear.startDateTime = dtls.startDateTime;
      clear.versionNo = 1;
      redirection.clearTaskRedirectionForUser(clear);
    }

    // The time is read again after the clears, so the ended period lies before it.
    now.currentDateTime = DateTime.getCurrentDateTime();
    assertNull(redirection.readActiveTaskRedirectionOrTaskAllocationBlockingPeriodForUser(now));
    final FromUserNameKey user = new FromUserNameKey();
    user.fromUserName = "jsmith";
    final TaskRedirectionHistoryFromUserDetails history =
      redirection.getTaskRedirectionHistoryForUser(user).dtls.get(0);
    assertEquals(1, redirection.getTaskRedirectionHistoryForUser(user).dtls.size());
    assertEquals(started.taskRedirectionID, history.taskRedirectionID);
    assertEquals(2, history.versionNo);
  }
}
