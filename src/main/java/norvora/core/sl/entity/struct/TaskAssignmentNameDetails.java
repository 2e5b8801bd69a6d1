/*
 * Pairs a related ID with a name, much as TaskAssignmentDtls pairs relatedID with relatedName.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class TaskAssignmentNameDetails extends norvora.util.type.struct.Struct<TaskAssignmentNameDetails> {

  public long relatedID = 0;
  public String name = "";


  private static final long serialVersionUID = 137040931L;
}
