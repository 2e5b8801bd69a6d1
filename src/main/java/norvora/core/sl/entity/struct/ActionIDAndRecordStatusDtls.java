package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * ActionID and the Record Status.
 */
public final class ActionIDAndRecordStatusDtls extends
  Struct<ActionIDAndRecordStatusDtls> {

  public long actionID = 0; // default value initialization

  /**
   * recordStatus starts as an empty string, never null, until assigned.
   */
  public String recordStatus = ""; // default value initialization

  private static final long serialVersionUID = 137040931;
}
