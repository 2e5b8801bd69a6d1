/*
 * Carries the record status string and int version number for a product time constraint. Defaults
 * are empty and zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CancelProductTimeConstraintDetails
  extends
    Struct<CancelProductTimeConstraintDetails> {

  //___________________________________________________________________________
  /** Record Status */
  public String recordStatus="";

  //___________________________________________________________________________
  /** Version Number */
  public int versionNo=0;

  private static final long serialVersionUID = -1172083502L;

}
