package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The redirection key.
 * 
 */
public final class TaskRedirectionKey extends Struct<TaskRedirectionKey>  {

  /**
   * Unique identifier of a task redirection rule.
   */
  public long taskRedirectionID;

  // Constants

  private static final long serialVersionUID = 999795048L;

  // Extended methods

  /**
   * Default constructor
   */
  public TaskRedirectionKey() {

    // Default constructor
    taskRedirectionID = 0L;

  }

}
