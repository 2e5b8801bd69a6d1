/*
 * Holds a recordStatus string and an int versionNo, empty and 0 at construction; shaped like
 * PositionSlotAvailabilityCancelBySlotDetails.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionSlotAvailabilityCancelDetails extends
    Struct<PositionSlotAvailabilityCancelDetails>{

  public String recordStatus;

  public int versionNo;

  private final static long serialVersionUID = -1172083502L;

  public PositionSlotAvailabilityCancelDetails(){

    super();
    recordStatus = "";
    versionNo = 0;
  }
}
