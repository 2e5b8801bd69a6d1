package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This Struct will be used by assignment history table on Assignment
 * page and also for storing changes for Case Owner in table format.
 * Details include the change type and the new value.
 *
 */
public  final class AssignmentHistoryDetails extends Struct<AssignmentHistoryDetails>{

  public String changeType = "";

  /**
   * Only the new value is kept; the previous value is not part of this struct.
   */
  public String newValue = "";

  private static final long serialVersionUID = -552084634L;

}
