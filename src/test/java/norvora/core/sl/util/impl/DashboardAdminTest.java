/*
 * Checks the deferred processing summary report, the reading back of errors kept from failed
 * deferred runs, and the splitting of long text into fixed-width lines. Before each test, one
 * summary call runs first so the tables can be created; raw SQL then adds four process instances
 * and two error rows for the tests to read. The summary helper builds a search key over a fixed
 * window together with a list of process names, and every report assertion goes through it.
 */
package norvora.core.sl.util.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Statement;
import norvora.NewDatabase;
import norvora.core.facade.struct.ProcessInstanceSummaryFullDetails;
import norvora.core.facade.struct.ProcessInstanceSummaryFullDetailsList;
import norvora.core.facade.struct.ProcessInstanceSummarySearchKey;
import norvora.core.facade.struct.ProcessInstanceSummarySearchName;
import norvora.core.facade.struct.ProcessInstanceSummarySearchNameList;
import norvora.message.BPOTASKREDIRECTION;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.message.INFRASTRUCTURE;
import norvora.util.type.DateTime;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The deferred processing summary and the errors kept of failed deferred runs.
 */
public class DashboardAdminTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Before
  public void newDatabase() throws Exception {
    // the tables come from their Dtls structs when first read
    summary();
    try (Statement sql = Database.connection().createStatement()) {
      // The four instance rows vary in start time and process name around the window that the
      // summary helper searches.
      sql.execute("INSERT INTO DPProcessInstance (instanceID, processName, startTime) VALUES (1, 'REGEN', TIMESTAMP '2026-03-01 10:00:00')");
      sql.execute("INSERT INTO DPProcessInstance (instanceID, processName, startTime) VALUES (2, 'REGEN', TIMESTAMP '2026-03-02 10:00:00')");
      sql.execute("INSERT INTO DPProcessInstance (instanceID, processName, startTime) VALUES (3, 'REGEN', TIMESTAMP '2025-03-02 10:00:00')");
      sql.execute("INSERT INTO DPProcessInstance (instanceID, processName, startTime) VALUES (4, 'OTHER', TIMESTAMP '2026-03-02 10:00:00')");
      // Error 7 holds an AppException description that names a message entry followed by one
      // argument in parentheses. Error 8 holds text that is not in that form.
      sql.execute("INSERT INTO DPErrorInformation (instDataID, processName, invocationTime,"
        + " exceptionDescription) VALUES (7, 'REGEN', TIMESTAMP '2026-03-03 10:00:00',"
        + " 'AppException::norvora.message.bpotaskredirection:"
        + "ERR_TASKREDIRECTION_XRV_ALLOCATION_BLOCKING_USER:(jsmith)')");
      sql.execute("INSERT INTO DPErrorInformation (instDataID, processName, invocationTime,"
        + " exceptionDescription) VALUES (8, 'REGEN', TIMESTAMP '2026-03-03 10:00:00',"
        + " 'garbled')");
    }
  }

  private static ProcessInstanceSummaryFullDetailsList summary() throws Exception {
    final ProcessInstanceSummarySearchKey key = new ProcessInstanceSummarySearchKey();
    // Both bounds are ISO 8601 basic-format date-times; runs and errors are counted between them.
    key.processInstanceStartFromDate = DateTime.fromISO8601("20260101T000000");
    key.processInstanceStartToDate = DateTime.fromISO8601("20270101T000000");
    final ProcessInstanceSummarySearchNameList names = new ProcessInstanceSummarySearchNameList();
    // NONE has no rows at all, so it shows that a requested name with nothing recorded adds no
    // entry to the report, which is why the size check expects 1.
    for (final String name : new String[] {"REGEN", "NONE" }) {
      final ProcessInstanceSummarySearchName processName = new ProcessInstanceSummarySearchName();
      processName.processName = name;
      names.dtls.add(processName);
    }
    return DashboardAdmin.getDPSummaryReport(key, names);
  }

  @Test
  public void deferredSummaryCountsRunsAndErrorsInThePeriod() throws Exception {
    final ProcessInstanceSummaryFullDetailsList summary = summary();

    // Only REGEN appears in the report, and its counts are the totals expected from the rows added
    // before each test.
    assertEquals(1, summary.dtls.size());
    final ProcessInstanceSummaryFullDetails regen = summary.dtls.get(0);
    assertEquals("REGEN", regen.processDisplayName);
    assertEquals(4, regen.countOfInstances);
    assertEquals(2, regen.countOfErrors);
  }

  @Test
  public void errorsOfFailedRunsAreReadBackAsTheirMessages() throws Exception {
    // Passing the process name picks error 7 of REGEN. Its kept description is rebuilt into the
    // catalogue entry, and the argument is placed into the message text.
    final AppException kept = CommonUtils.getErrorObject(7L, "REGEN");
    assertEquals(BPOTASKREDIRECTION.ERR_TASKREDIRECTION_XRV_ALLOCATION_BLOCKING_USER,
      kept.getCatEntry());
    assertEquals("Task allocation to jsmith is already blocked for part of this period.",
      kept.getMessage());

    // Each of these cases gives the unhandled-error entry instead of an exception: text not in the
    // kept form (8), an ID with no row (9), and a valid ID paired with another process name.
    assertEquals(INFRASTRUCTURE.ID_UNHANDLED, CommonUtils.getErrorObject(8L).getCatEntry());
    assertEquals(INFRASTRUCTURE.ID_UNHANDLED, CommonUtils.getErrorObject(9L).getCatEntry());
    assertEquals(INFRASTRUCTURE.ID_UNHANDLED,
      CommonUtils.getErrorObject(7L, "OTHER").getCatEntry());
  }

  @Test
  public void longTextIsCutIntoLinesAtNonBlankEnds() {
    // Empty text gives no lines. With width 4, 'abcdef gh' becomes 'abcd', 'ef g' and 'h', with
    // each line filled up to four characters.
    assertEquals(0, CommonUtils.stringToArrayList("", 4).size());
    assertEquals(java.util.Arrays.asList("abcd", "ef g", "h"),
      CommonUtils.stringToArrayList("abcdef gh", 4));
    // The first four characters would be 'ab  ', which ends in blanks. So the line stops at 'ab',
    // and the two blanks begin the next line, '  cd'.
    assertEquals(java.util.Arrays.asList("ab", "  cd"), CommonUtils.stringToArrayList("ab  cd", 4));
    try {
      // Four blanks in a row with a width of 4 leave no break point that avoids a blank line end,
      // so the call must throw.
      CommonUtils.stringToArrayList("a    b", 4);
      fail();
    } catch (final AppRuntimeException e) {
      assertEquals("The workflow data object snapshot cannot be split: it holds a run of white"
        + " space longer than a line.", e.getMessage());
    }
  }
}
