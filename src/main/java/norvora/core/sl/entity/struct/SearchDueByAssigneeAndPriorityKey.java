/*
 * Search criteria made of one due date-time plus string codes for assignee type, priority, task
 * status and record status, all starting at the zero constant or empty.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class SearchDueByAssigneeAndPriorityKey
  extends Struct<SearchDueByAssigneeAndPriorityKey> {

  public DateTime dueDateTime = DateTime.kZeroDateTime;
  public String assigneeTypeUser = "";
  public String priority = "";
  public String taskStatus = "";
  public String recordStatus = "";
  private static final long serialVersionUID = 1932424920L;

}
