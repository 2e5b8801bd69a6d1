package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details used for cancelling a position
 */
public final class CancelPositionDetails extends Struct<CancelPositionDetails> {

  //___________________________________________________________________________
  /** Record Status */
  public String recordStatus="";

  //___________________________________________________________________________
  /** Version Number */
  public int versionNo=0;

  /** Position */
  public long positionID=0;

  /**
   * Adds positionID after the cancel fields. AttendeeUserDtls, also a String, an int and then a
   * long, has the same value.
   */
  private static final long serialVersionUID = 1662699469L;

}
