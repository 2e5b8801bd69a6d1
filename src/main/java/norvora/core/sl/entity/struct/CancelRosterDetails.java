package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details for data that contains information relating to the status of the
 * roster.
 */
public final class CancelRosterDetails extends Struct<CancelRosterDetails> {

  //___________________________________________________________________________
  /** Record Status */
  public String recordStatus="";

  //___________________________________________________________________________
  /** Version Number */
  public int versionNo=0;

  /**
   * Same layout and serialization value as the other cancel details structs. Its fields start
   * empty or zero.
   */
  private static final long serialVersionUID = -1172083502L;

}
