/*
 * Carries just a toDate and an int versionNo; toDate starts as Date.kZeroDate and versionNo at 0,
 * two of the fields in PositionSlotAvailabilityDtls.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class PositionSlotAvailabilityUpdateEndDateDetails extends
    Struct<PositionSlotAvailabilityUpdateEndDateDetails>{

  public Date toDate;

  public int versionNo;

  private final static long serialVersionUID = 1273424451L;

  public PositionSlotAvailabilityUpdateEndDateDetails(){

    super();
    toDate = Date.kZeroDate;
    versionNo = 0;
  }
}
