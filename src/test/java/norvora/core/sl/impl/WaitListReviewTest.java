/*
 * Seeds a participant, a case participant role, three wait list entries and one status history row
 * through the "row" command. It then runs the review batch on chosen processing dates and checks
 * which entries raised a review event. The RaisedEvent table keeps the events of every run, so
 * each check lists all events raised since the test began. The reminder period is a system
 * property that a test sets and that is cleared after each test. The task details of an entry are
 * built from the participant's name, the case and the user in the entry's status history.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.ResultSet;
import java.sql.Statement;
import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.core.impl.EnvVars;
import norvora.util.dataaccess.Database;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J59: the wait list review batch raises a review event for each entry due, by its review date
 * or, without one, by its expiry less the reminder period; a review's task details.
 */
public class WaitListReviewTest extends StartCaller {

  /**
   * Interface class name handed to start, with "batch" in front when the batch entry point is run.
   */
  private static final String kBatch = "norvora.core.sl.intf.WaitListReview";

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Before
  public void newDatabase() {
    // Participant 301's name becomes the task subject; case participant role 401 links it to case
    // 501, and every entry below refers to that role.
    row("norvora.core.struct.ConcernRoleDtls", "concernRoleID=301", "concernRoleName=Ann Lee");
    row("norvora.core.sl.entity.struct.CaseParticipantRoleDtls", "caseParticipantRoleID=401",
      "participantRoleID=301", "caseID=501");
    // due by its review date on the 10th
    row("norvora.core.struct.WaitListEntryDtls", "waitListEntryID=601",
      "caseParticipantRoleID=401", "expiryDate=20260320", "reviewDate=20260310");
    // not yet due
    row("norvora.core.struct.WaitListEntryDtls", "waitListEntryID=602",
      "caseParticipantRoleID=401", "expiryDate=20260420", "reviewDate=20260410");
    // no review date: expiry on the 20th
    row("norvora.core.struct.WaitListEntryDtls", "waitListEntryID=603",
      "caseParticipantRoleID=401", "expiryDate=20260320");
    // This history row of entry 601 supplies the assignee of its review task.
    row("norvora.core.struct.WaitListEntryStatusHistoryDtls",
      "waitListEntryStatusHistoryID=701", "waitListEntryID=601", "userName=caseworker",
      "changeDateTime=20260301T090000");
  }

  @After
  public void clearSettings() {
    // Clearing the property stops a reminder period set in one test from shifting the due dates of
    // the next.
    System.clearProperty(EnvVars.ENV_WAITLIST_STATUS_REVIEW_REMINDER_PERIOD);
  }

  /**
   * Puts "row" before the struct and field pairs; start must return 0, and output is the message
   * if it does not.
   */
  private void row(final String... args) {
    final String[] command = new String[args.length + 1];
    command[0] = "row";
    System.arraycopy(args, 0, command, 1, args.length);
    assertEquals(output, 0, start(command));
  }

  /** The entries raised for review so far, in the order raised. */
  private static String reviewed() throws Exception {
    // Ordering by raisedEventID lists events as raised; every row must be of class WAITLIST and
    // type WAITLISTENTRYSELECTEDFORREVIEW, and its primary data is the entry ID, joined with
    // spaces and trimmed, so no events give an empty string. The finally block closes the database
    // even when an assertion fails.
    try (Statement statement = Database.connection().createStatement();
      ResultSet rs = statement.executeQuery("SELECT eventClass, eventType, primaryEventData"
        + " FROM RaisedEvent ORDER BY raisedEventID")) {
      final StringBuilder rows = new StringBuilder();
      while (rs.next()) {
        assertEquals("WAITLIST WAITLISTENTRYSELECTEDFORREVIEW",
          rs.getString(1) + " " + rs.getString(2));
        rows.append(rs.getLong(3)).append(' ');
      }
      return rows.toString().trim();
    } finally {
      Database.close();
    }
  }

  @Test
  public void entriesDueForReviewRaiseTheirEvent() throws Exception {
    // no reminder period: only the review date counts
    assertEquals(0, start("batch", kBatch, "processWaitListEntriesDueForReview",
      "processingDate=20260315"));
    // On 15 March entry 601 is past its review date of the 10th, 602 is not due until 10 April,
    // and 603, with no review date and no period, is not raised.
    assertEquals("601", reviewed());

    assertEquals(0, start(kBatch, "getWaitListReviewDetailsToCreateTask",
      "waitListEntryID=601"));
    // The subject is the name of concern role 301, the assignee the user in 601's history, and the
    // deadline 601's expiry of 20 March at midnight.
    assertTrue(output, output.startsWith("subject=Ann Lee\npriority=TP2\nassignedTo=caseworker\n"
      + "assigneeType=TIT1\ncaseID=501\nparticipantRoleID=301\nwaitListEntryID=601\n"
      + "participantType=CLT1\nreserveToMeInd=false\ncomments=601\n"
      + "deadlineDateTime=20260320T000000"));
  }

  @Test
  public void anEntryWithoutReviewDateIsDueItsPeriodBeforeExpiry() throws Exception {
    // With a period of 5, entry 603 falls due on 20 March less 5 days, the 15th, so on the 14th
    // only 601 is raised.
    System.setProperty(EnvVars.ENV_WAITLIST_STATUS_REVIEW_REMINDER_PERIOD, "5");
    assertEquals(0, start("batch", kBatch, "processWaitListEntriesDueForReview",
      "processingDate=20260314"));
    assertEquals("601", reviewed());
    assertEquals(0, start("batch", kBatch, "processWaitListEntriesDueForReview",
      "processingDate=20260315"));
    // On the 15th entry 601 is raised again along with 603, both appended after the first run's
    // event.
    assertEquals("601 601 603", reviewed());

    // With a period of 0, entry 603 falls due on its expiry, the 20th, so the run on the 19th adds
    // only 601.
    System.setProperty(EnvVars.ENV_WAITLIST_STATUS_REVIEW_REMINDER_PERIOD, "0");
    assertEquals(0, start("batch", kBatch, "processWaitListEntriesDueForReview",
      "processingDate=20260319"));
    assertEquals("601 601 603 601", reviewed());
  }
}
