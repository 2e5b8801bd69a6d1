package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Single string key to query [a task assignment]'s related name index.
 * 
 */
public final class TaskAssignmentRelatedNameIndex extends Struct<TaskAssignmentRelatedNameIndex>  {

  /**
   * Related name.
   */
  public String relatedName;

  // Constants

  private static final long serialVersionUID = -1726826593L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskAssignmentRelatedNameIndex() {

    // Default constructor
    relatedName = "";

  }

}
