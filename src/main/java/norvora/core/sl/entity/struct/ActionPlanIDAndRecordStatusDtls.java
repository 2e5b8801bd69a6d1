package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A unique key for a plan ID and its record status.
 */
public final class ActionPlanIDAndRecordStatusDtls extends
  Struct<ActionPlanIDAndRecordStatusDtls> {

  public long actionPlanID = 0; // default value initialization

  /**
   * An empty string until set, so recordStatus is not null unless null is assigned.
   */
  public String recordStatus = ""; // default value initialization

  private static final long serialVersionUID = 137040931;
}
