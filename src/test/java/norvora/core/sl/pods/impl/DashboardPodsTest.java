/*
 * Drives the dashboard pod loaders through Main.pod and checks their XML text. Setup opens an
 * admin transaction, reads the engine's Task table once so that it exists, and inserts five tasks
 * by plain SQL. The tasks differ by deadline, by status or by user. Other tests insert users,
 * units, positions and queue subscriptions, or alerts, or start a local HTTP server that answers
 * as the report server. Settings passed through system properties are cleared in finally blocks.
 */
package norvora.core.sl.pods.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.PreparedStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import norvora.NewDatabase;
import norvora.codetable.MYTASKSDEADLINE;
import norvora.core.impl.UsersAdapter;
import norvora.core.sl.entity.fact.AlertFactory;
import norvora.core.sl.entity.fact.WorkQueueFactory;
import norvora.core.sl.entity.fact.WorkQueueSubscriptionFactory;
import norvora.core.sl.entity.impl.OrgUnitPositionLinkAdapter;
import norvora.core.sl.entity.impl.OrganisationUnitAdapter;
import norvora.core.sl.entity.impl.PositionAdapter;
import norvora.core.sl.entity.impl.PositionHolderLinkAdapter;
import norvora.core.sl.entity.struct.AlertDtls;
import norvora.core.sl.entity.struct.OrgUnitPositionLinkDtls;
import norvora.core.sl.entity.struct.OrganisationUnitDtls;
import norvora.core.sl.entity.struct.PositionDtls;
import norvora.core.sl.entity.struct.PositionHolderLinkDtls;
import norvora.core.sl.entity.struct.WorkQueueDtls;
import norvora.core.sl.entity.struct.WorkQueueSubscriptionDtls;
import norvora.core.sl.entity.struct.InboxTaskDetails;
import norvora.core.sl.impl.TaskSortByAssignedDateAscending;
import norvora.core.struct.UsersDtls;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppRuntimeException;
import norvora.util.host.Main;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;
import norvora.util.workflow.fact.TaskAdminFactory;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * What the pods show: the user's tasks not started, by deadline, with the overdue ones counted;
 * the most recent notifications up to the list size; the work queues of the user, its positions
 * and their units; tasks in order of assignment.
 */
public class DashboardPodsTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Set once when the class loads, so the deadlines are relative to the start of the run; Next
   * month is 24 * 30 = 720 hours ahead.
   */
  private static final DateTime kNow = DateTime.getCurrentDateTime();

  @Before
  public void newDatabase() throws Exception {
    TransactionInfo.begin("admin");
    // the engine's Task table is made when first read
    TaskAdminFactory.newInstance().countReservedByStatus("admin", "TS1");
    task(1, "Overdue", "admin", "TS1", kNow.addTime(-2, 0, 0));
    task(2, "Next month", "admin", "TS1", kNow.addTime(24 * 30, 0, 0));
    // task() writes this zero DateTime as a NULL dueDateTime.
    task(3, "No deadline", "admin", "TS1", DateTime.kZeroDateTime);
    task(4, "Started", "admin", "TS2", kNow.addTime(-2, 0, 0));
    task(5, "Someone else's", "other", "TS1", kNow.addTime(-2, 0, 0));
  }

  private static void task(final long id, final String subject, final String user,
    final String status, final DateTime due) throws Exception {
    try (PreparedStatement insert = Database.connection().prepareStatement(
      "INSERT INTO Task (taskID, subject, reservedBy, status, dueDateTime) VALUES (?, ?, ?, ?, ?)")) {
      insert.setLong(1, id);
      insert.setString(2, subject);
      insert.setString(3, user);
      insert.setString(4, status);
      // A zero DateTime is stored as SQL NULL; any other DateTime becomes a Timestamp built from
      // asLong().
      insert.setTimestamp(5, due.isZero() ? null : new java.sql.Timestamp(due.asLong()));
      insert.execute();
    }
  }

  /**
   * Main.pod runs the loader with the filters as name=value strings, and xmlText turns the result
   * into the text the assertions search.
   */
  private static String pod(final Class<?> loader, final String... filters) {
    return Main.xmlText(Main.pod(loader, filters));
  }

  @Test
  public void myTasksShowsTheTasksNotStartedByDeadline() {
    final String all = pod(MyTasksPodLoader.class);
    // full-list-size counts the three admin tasks in TS1; the TS2 task and the other user's task
    // are not included.
    assertTrue(all, all.contains("full-list-size=\"3\""));
    // a task without a deadline comes after those with one, its deadline shown empty
    assertTrue(all, all.matches("(?s).*text=\"Overdue\".*text=\"Next month\".*"
      + "text=\"No deadline\".*<cell domain=\"SVR_DATE\"/>.*"));
    // Of the three listed tasks, only the first has a deadline in the past, so the count is 1.
    assertTrue(all, all.contains("<text>You have 1 overdue tasks.</text>"));
    assertTrue(all, !all.contains("Started") && !all.contains("Someone"));

    // With the overdue filter, its option is shown selected and only the overdue task remains,
    // marked with an Overdue alt text.
    final String overdue = pod(MyTasksPodLoader.class, "deadline=" + MYTASKSDEADLINE.OVERDUE);
    assertTrue(overdue, overdue.contains("<option selected=\"true\" value=\"MTD1\">"));
    assertTrue(overdue, overdue.contains("text=\"Overdue\"")
      && !overdue.contains("Next month") && !overdue.contains("No deadline"));
    assertTrue(overdue, overdue.contains("alt=\"Overdue\""));

    // Due this week keeps the task that is two hours overdue but drops the one 30 days ahead.
    final String thisWeek = pod(MyTasksPodLoader.class,
      "deadline=" + MYTASKSDEADLINE.DUETHISWEEK);
    assertTrue(thisWeek, thisWeek.contains("text=\"Overdue\"")
      && !thisWeek.contains("Next month"));
  }

  @Test
  public void workQueuesAreTheUsersAndThoseOfItsPositionsAndUnits() throws Exception {
    final UsersDtls user = new UsersDtls();
    user.userName = "admin";
    user.fullName = "Ada Admin";
    new UsersAdapter().insert(user);
    final OrganisationUnitDtls unit = new OrganisationUnitDtls();
    unit.name = "Benefits unit";
    new OrganisationUnitAdapter().insert(unit);
    final PositionDtls position = new PositionDtls();
    position.name = "Clerk";
    position.recordStatus = "RS1";
    new PositionAdapter().insert(position);
    final OrgUnitPositionLinkDtls unitLink = new OrgUnitPositionLinkDtls();
    // Both links use organisation structure 1, tying admin to the Clerk position and that position
    // to Benefits unit.
    unitLink.organisationStructureID = 1;
    unitLink.organisationUnitID = unit.organisationUnitID;
    unitLink.positionID = position.positionID;
    unitLink.recordStatus = "RS1";
    new OrgUnitPositionLinkAdapter().insert(unitLink);
    final PositionHolderLinkDtls holder = new PositionHolderLinkDtls();
    holder.organisationStructureID = 1;
    holder.positionID = position.positionID;
    holder.userName = "admin";
    holder.recordStatus = "RS1";
    new PositionHolderLinkAdapter().insert(holder);
    // One subscription is made by user name, one by the position's ID and one by the unit's ID,
    // each with its own subscriber type.
    subscribe("Mine", "admin", "OOT1", 0);
    subscribe("Clerks", "", "OOT2", position.positionID);
    subscribe("Unit", "", "OOT3", unit.organisationUnitID);
    // The position's ID plus 1000 is not the position admin holds, so Elsewhere must not appear.
    subscribe("Elsewhere", "", "OOT2", position.positionID + 1000);

    final String pod = pod(WorkQueuesPodLoader.class);
    // each queue with its subscriber: the user's name, the position's, the unit's
    assertTrue(pod, pod.matches("(?s).*text=\"Mine\".*>Ada Admin</cell>.*text=\"Clerks\""
      + ".*>Clerk</cell>.*text=\"Unit\".*>Benefits unit</cell>.*"));
    assertTrue(pod, !pod.contains("Elsewhere"));
  }

  private static void subscribe(final String queueName, final String userName,
    final String subscriberType, final long subscriberID) throws Exception {
    // The subscription is linked to the queue through the workQueueID that the struct holds after
    // the insert.
    final WorkQueueDtls queue = new WorkQueueDtls();
    queue.name = queueName;
    WorkQueueFactory.newInstance().insert(queue);
    final WorkQueueSubscriptionDtls subscription = new WorkQueueSubscriptionDtls();
    subscription.workQueueID = queue.workQueueID;
    subscription.userName = userName;
    subscription.subscriberType = subscriberType;
    subscription.subscriberID = subscriberID;
    WorkQueueSubscriptionFactory.newInstance().insert(subscription);
  }

  @Test
  public void recentNotificationsAreTheLatestUpToTheListSize() throws Exception {
    // Four alerts for admin, one each day from 20261201 to 20261204 at 10:00.
    for (int day = 1; day <= 4; day++) {
      final AlertDtls alert = new AlertDtls();
      alert.userName = "admin";
      alert.subject = "Alert " + day;
      alert.dateCreated = DateTime.fromISO8601("2026120" + day + "T100000");
      AlertFactory.newInstance().insert(alert);
    }
    // A list size of 2 keeps the two newest alerts, Alert 4 then Alert 3, while full-list-size
    // still counts all four.
    System.setProperty("norvora.pods.recentnotifications.maxlistsize", "2");
    try {
      final String pod = pod(RecentNotificationsPodLoader.class);
      assertTrue(pod, pod.contains("full-list-size=\"4\""));
      assertTrue(pod, pod.matches("(?s).*text=\"Alert 4\".*20261204T100000.*text=\"Alert 3\".*"));
      assertTrue(pod, !pod.contains("Alert 2"));
    } finally {
      // Clearing the property keeps the size of 2 from reaching other tests.
      System.clearProperty("norvora.pods.recentnotifications.maxlistsize");
    }
  }

  @Test
  public void myTasksChartShowsTheReportOfTheDaysChosen() throws Exception {
    final java.util.List<String> asked = new ArrayList<String>();
    // Port 0 lets the system choose a free port, which is read back for the URL; the handler
    // records each request URI and answers with a fixed chart.
    final com.sun.net.httpserver.HttpServer server =
      com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress(0), 0);
    server.createContext("/", exchange -> {
      asked.add(exchange.getRequestURI().toString());
      final byte[] chart = "<chart><bar value=\"2\"/></chart>".getBytes();
      exchange.sendResponseHeaders(200, chart.length);
      exchange.getResponseBody().write(chart);
      exchange.close();
    });
    server.start();
    System.setProperty("norvora.bi.url", "http://localhost:" + server.getAddress().getPort());
    try {
      final String pod = pod(MyTasksChartPodLoader.class, "numberOfDays=10");
      // numberOfDays=10 selects the Ten Days option, and the server's chart is embedded in a data
      // element styled birt.
      assertTrue(pod, pod.contains("<option selected=\"true\" value=\"10\">Ten Days</option>"));
      assertTrue(pod, pod.matches("(?s).*<data style=\"birt\">\\s*<chart>\\s*<bar value=\"2\"/>.*"));
      // The request goes to the MyTasksBarChart report, with the transaction's user admin passed
      // as relatedName.
      assertTrue(asked.toString(), asked.get(0).startsWith("/MyTasksBarChart?")
        && asked.get(0).contains("relatedName=admin"));
    } finally {
      server.stop(0);
      System.clearProperty("norvora.bi.url");
    }
    // With norvora.bi.url cleared, the loader throws and names the missing setting instead of
    // returning a pod.
    try {
      pod(MyTasksChartPodLoader.class);
      fail();
    } catch (final AppRuntimeException e) {
      assertEquals("The report MyTasksBarChart cannot be shown: no BI report server is set"
        + " (norvora.bi.url).", e.getMessage());
    }
  }

  @Test
  public void tasksSortByAssignedDateWithUnassignedLast() {
    final List<InboxTaskDetails> tasks = new ArrayList<InboxTaskDetails>();
    // Each subject holds its assigned date text so the order can be read back; the empty one gets
    // a zero DateTime.
    for (final String assigned : new String[] {"", "20260301T000000", "20260101T000000" }) {
      final InboxTaskDetails task = new InboxTaskDetails();
      task.subject = assigned;
      task.assignedDateTime = assigned.isEmpty() ? DateTime.kZeroDateTime
        : DateTime.fromISO8601(assigned);
      tasks.add(task);
    }
    new TaskSortByAssignedDateAscending<InboxTaskDetails>().sort(tasks);
    // The earliest date comes first and the zero date last, not first.
    assertEquals("20260101T000000", tasks.get(0).subject);
    assertEquals("", tasks.get(2).subject);

    final List<Object> other = new ArrayList<Object>(Arrays.asList("a", "b"));
    try {
      // Elements that are not task details are refused with a message naming their class, here
      // String.
      new TaskSortByAssignedDateAscending<Object>().sort(other);
      fail();
    } catch (final AppRuntimeException e) {
      assertEquals("Tasks of the class java.lang.String cannot be ordered by their assigned date.",
        e.getMessage());
    }
  }
}
