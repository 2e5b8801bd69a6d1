/*
 * Carries a record status string and an int version number. A blank status is the empty string
 * rather than null, because the field is initialised.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CancelEmploymentWorkingHourDetails
  extends
    Struct<CancelEmploymentWorkingHourDetails> {

  //___________________________________________________________________________
  /** Record Status */
  public String recordStatus="";

  //___________________________________________________________________________
  /** Version Number */
  public int versionNo=0;

  private static final long serialVersionUID = -1172083502L;

}
