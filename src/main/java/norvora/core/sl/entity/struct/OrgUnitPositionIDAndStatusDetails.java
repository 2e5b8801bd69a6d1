package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct containing the position ID and the record status.
 */
public final class OrgUnitPositionIDAndStatusDetails
  extends Struct<OrgUnitPositionIDAndStatusDetails> {

  /**
   * The position ID
   */
  public long positionID;

  /**
   * The record status
   */
  public String recordStatus;

  /**
   * Both fields start non-null: the position ID at 0 and the status as an empty string.
   */
  public OrgUnitPositionIDAndStatusDetails() {

    positionID = 0L;
    recordStatus = "";
  }

  private static final long serialVersionUID = 137040931L;
}
