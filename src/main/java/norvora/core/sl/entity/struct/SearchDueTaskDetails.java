/*
 * Result row describing a task: task, owner, assignee and assignee manager IDs, assignee type,
 * subject, assigned and due times, history text and a version number.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class SearchDueTaskDetails extends Struct<SearchDueTaskDetails> {

  public long taskID = 0L;
  public long ownedByID = 0L;
  public long assigneeID = 0L;
  public String assigneeType = "";
  public long assigneeManagerID = 0L;
  public String subject = "";
  public DateTime assignedDateTime = DateTime.kZeroDateTime;
  public DateTime dueDateTime = DateTime.kZeroDateTime;
  public String historyText = "";
  public int versionNo = 0;
  private static final long serialVersionUID = 626321650L;

}
