/*
 * Holds only a relatedID, the same long field TaskAssignmentDtls and TaskAssignmentNameDetails
 * carry.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class TaskAssignmentRelatedIDIndex extends norvora.util.type.struct.Struct<TaskAssignmentRelatedIDIndex> {

  public long relatedID = 0;


  private static final long serialVersionUID = 999795048L;
}
