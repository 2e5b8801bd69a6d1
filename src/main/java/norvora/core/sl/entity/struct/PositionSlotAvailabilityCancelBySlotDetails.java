/*
 * Carries a recordStatus string and an int versionNo, starting empty and 0; the same two fields as
 * PositionSlotAvailabilityCancelDetails.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class PositionSlotAvailabilityCancelBySlotDetails extends
    Struct<PositionSlotAvailabilityCancelBySlotDetails>{

  public String recordStatus;

  public int versionNo;

  private final static long serialVersionUID = -1172083502L;

  public PositionSlotAvailabilityCancelBySlotDetails(){

    super();
    recordStatus = "";
    versionNo = 0;
  }
}
