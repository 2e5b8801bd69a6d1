/*
 * Carries one task's summary: its numeric ID, definition ID string, subject, reservedBy value,
 * assigned and due times, priority, a resolution flag and status.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 */
public final class Task extends norvora.util.type.struct.Struct<Task> {

  public long taskID = 0;
  public String taskDefinitionID = "";
  public String taskSubject = "";
  public String reservedBy = "";
  /**
   * Both timestamps start at kZeroDateTime rather than null.
   */
  public norvora.util.type.DateTime assignedDateTime = norvora.util.type.DateTime.kZeroDateTime;
  public norvora.util.type.DateTime dueDateTime = norvora.util.type.DateTime.kZeroDateTime;
  public String priority = "";
  public boolean resolution = false;
  public String taskStatus = "";


  private static final long serialVersionUID = 1242177491L;
}
