/*
 * Holds only a taskAssignmentID, the first field of TaskAssignmentDtls, and nothing else.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class TaskAssignmentKey extends norvora.util.type.struct.Struct<TaskAssignmentKey> {

  public long taskAssignmentID = 0;


  private static final long serialVersionUID = 999795048L;
}
