package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a case related to a task.
 * 
 */
public final class TaskCaseLinkDetails extends Struct<TaskCaseLinkDetails>  {

  /**
   * Case identifier.
   */
  public long caseID;

  /**
   * Type of case.
   */
  public String caseType;

  /**
   * Reference of case.
   */
  public String caseReference;

  // Constants

  private static final long serialVersionUID = -194344766L;

  // Extended methods

  /**
   * Default constructor
   * 
   */
  public TaskCaseLinkDetails() {

    // Default constructor
    caseID = 0L;
    // Case type and reference start empty rather than null, so an unset record still has readable
    // string fields.
    caseType = "";
    caseReference = "";
  }

}
