/*
 * Task search fields: task, owner and assignee IDs plus string codes for assignee type, task type,
 * priority, task status and record status.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchTaskIndexStruct extends Struct<SearchTaskIndexStruct> {

  public long taskID = 0L;
  public long ownedByID = 0L;
  public long assigneeID = 0L;
  public String assigneeType = "";
  public String type = "";
  public String priority = "";
  public String taskStatus = "";
  public String recordStatus = "";
  private static final long serialVersionUID = -755561932L;

}
