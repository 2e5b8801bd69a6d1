package norvora.core.sl.impl;

import norvora.core.sl.entity.struct.InboxTaskDetails;
import norvora.core.sl.struct.TaskQueryResultDetails;
import norvora.message.BPOINBOX;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.type.DateTime;

import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Sorts TaskQueryResultDetails or InboxTaskDetails objects by assigned
 * date/time in ascending order.
 */
public class TaskSortByAssignedDateAscending<T> implements TaskSort<T> {

  /**
   * High date to set against the null date by default
   */
  static final DateTime highDate = new DateTime(new GregorianCalendar(9999,
      11, 31));

  /**
   * Comparator that compares TaskQueryResultDetails or InboxTaskDetails
   * objects by casting them to one or the other and comparing the
   * assigned dates.
   */
  protected class AssignedDateComparator<T> implements Comparator<T> {

    /**
     * Both arguments are cast by the type of o1, so a list must hold only one of the two supported
     * types. Any other type fails with an AppRuntimeException naming the class.
     */
    public int compare(final Object o1, final Object o2) {

      DateTime assignedDateTime1 = null;
      DateTime assignedDateTime2 = null;

      if (o1 instanceof InboxTaskDetails) {
        assignedDateTime1 = ((InboxTaskDetails) o1).assignedDateTime;
        assignedDateTime2 = ((InboxTaskDetails) o2).assignedDateTime;
      } else if (o1 instanceof TaskQueryResultDetails) {
        assignedDateTime1 = ((TaskQueryResultDetails) o1).assignedDateTime;
        assignedDateTime2 = ((TaskQueryResultDetails) o2).assignedDateTime;

      } else {
        AppException e = new AppException(
            BPOINBOX.ERR_TASK_ORDER_BY_CLASS_NOT_SUPPORTED);
        e.arg(o1.getClass().getName());
        throw new AppRuntimeException(e);
      }

      // If date is blank, set the date to be the high date.
      if (assignedDateTime1.equals(DateTime.kZeroDateTime)) {
        assignedDateTime1 = highDate;
      }

      if (assignedDateTime2.equals(DateTime.kZeroDateTime)) {
        assignedDateTime2 = highDate;
      }

      return assignedDateTime1.compareTo(assignedDateTime2);
    }
  }

  public void sort(final List<T> list) {

    // Sort using a comparator that knows how to cast to the correct
    // task details object
    Collections.sort(list, new AssignedDateComparator());
  }
}
