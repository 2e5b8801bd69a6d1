/*
 * Drives J13 through start for jsmith redirecting to admin, with dates in 2099 so the period is
 * still in the future. The new redirection's ID is cut from the history output and carried into
 * the modify, read and clear calls. Their versionNo arguments follow the record: 1 after creation
 * and 2 after its end is changed.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J13 through the start: a user's tasks redirected for a period, the history, a change of its
 * end, the active period and clearing it.
 */
public class TaskRedirectionJobTest extends StartCaller {

  private static final String kProcess = "norvora.core.sl.intf.TaskRedirection";

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Test
  public void redirectedTasksGoToTheOtherUserForThePeriod() {
    assertEquals(output, 0, start(kProcess, "taskRedirectionsForUser", "fromUserName=jsmith",
      "toUserName=admin", "startDateTime=20990101T090000", "endDateTime=20990201T090000"));
    assertEquals(output, 0, start(kProcess, "getTaskRedirectionHistoryForUser",
      "fromUserName=jsmith"));
    // Keeps only the digits after the first "dtls: taskRedirectionID=". (?s) lets .* run across
    // line breaks, so the rest of the output is dropped.
    final String id = output.replaceAll("(?s)^dtls: taskRedirectionID=(\\d+) .*", "$1");

    // A start of 15 Jan falls inside 1 Jan to 1 Feb, so start returns 1 with the overlap message.
    assertEquals(1, start(kProcess, "taskRedirectionsForUser", "fromUserName=jsmith",
      "toUserName=admin", "startDateTime=20990115T090000"));
    assertEquals("The tasks of jsmith are already redirected for part of this period.",
      output.trim());

    assertEquals(output, 0, start(kProcess, "modifyEndDateTimeForRedirectionPeriod",
      "taskRedirectionID=" + id, "endDateTime=20990110T090000", "versionNo=1"));
    assertEquals(output, 0, start(kProcess, "getTaskRedirectionHistoryForUser",
      "fromUserName=jsmith"));
    assertTrue(output, output.contains("dtls: taskRedirectionID=" + id + " toUserName=admin"
      + " toUserFullName=System Administrator startDateTime=20990101T090000"
      + " endDateTime=20990110T090000 versionNo=2"));

    // 5 Jan lies within the shortened period of 1 to 10 Jan, so that redirection is the active
    // one.
    assertEquals(output, 0, start(kProcess,
      "readTaskRedirectionOrAllocationBlockingPeriodForUser", "userName=jsmith",
      "currentDateTime=20990105T000000"));
    assertTrue(output, output.startsWith("taskRedirectionID=" + id + "\ntoUserName=admin"));

    assertEquals(output, 0, start(kProcess, "clearTaskRedirectionForUser",
      "taskRedirectionID=" + id, "startDateTime=20990101T090000", "versionNo=2"));
    assertEquals(output, 0, start(kProcess, "getTaskRedirectionHistoryForUser",
      "fromUserName=jsmith"));
    // The period has not yet started by the real clock, so clearing it removes it and the history
    // comes back empty.
    assertEquals("", output.trim());
  }
}
