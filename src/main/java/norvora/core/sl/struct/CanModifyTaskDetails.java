package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Task status details required to check if task can be modified
 *
 */
public  final class CanModifyTaskDetails extends Struct<CanModifyTaskDetails>{

  public String status = "";

  public String taskDefinitionID = "";

  /**
   * Starts empty rather than null when no reserver is set.
   */
  public String reservedBy = "";

  private static final long serialVersionUID = -226424645L;

}
