package norvora.core.sl.pods.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import norvora.codetable.MYTASKSDEADLINE;
import norvora.core.sl.struct.ReservedByStatusTaskDetails;
import norvora.util.exception.AppException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;
import norvora.util.type.DateTime;

/**
 * The deadline filter of the My Tasks pod. A task without a due date is never overdue and is
 * shown only when no deadline is chosen.
 */
public final class MyTasksPodHelper {

  private MyTasksPodHelper() {
  }

  /** The deadlines, code to description in their order. */
  public static Map<String, String> getDeadlineCodes() throws AppException {
    final Map<String, String> codes = new LinkedHashMap<String, String>();
    for (final String code : CodeTable.getAllCodes(MYTASKSDEADLINE.TABLENAME,
      TransactionInfo.getProgramLocale())) {
      codes.put(code, CodeTable.getOneItem(MYTASKSDEADLINE.TABLENAME, code));
    }
    return codes;
  }

  public static int getNumberOfOverdueTasks(final List<ReservedByStatusTaskDetails> tasks) {
    return getFilteredMyTasksList(tasks, MYTASKSDEADLINE.OVERDUE).size();
  }

  /** The tasks due by the deadline chosen; all of them when none is chosen. */
  public static List<ReservedByStatusTaskDetails> getFilteredMyTasksList(
    final List<ReservedByStatusTaskDetails> tasks, final String deadline) {
    final DateTime now = DateTime.getCurrentDateTime();
    final DateTime endOfToday = new DateTime(new Date(now).asLong()).addTime(24, 0, 0);
    final DateTime by = MYTASKSDEADLINE.OVERDUE.equals(deadline) ? now
      : MYTASKSDEADLINE.DUETODAY.equals(deadline) ? endOfToday
      : MYTASKSDEADLINE.DUETHISWEEK.equals(deadline) ? endOfToday.addTime(24 * 6, 0, 0)
      : null;
    final List<ReservedByStatusTaskDetails> filtered = new ArrayList<ReservedByStatusTaskDetails>();
    for (final ReservedByStatusTaskDetails task : tasks) {
      if (by == null || !task.dueDateTime.isZero() && task.dueDateTime.before(by)) {
        filtered.add(task);
      }
    }
    return filtered;
  }
}
