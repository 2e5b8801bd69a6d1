/*
 * Carries a record status string and an int version number, both empty or zero until set, with no
 * other fields or behaviour.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CancelAllegationDetails extends Struct<CancelAllegationDetails> {

  //___________________________________________________________________________
  /** Record Status */
  public String recordStatus="";

  //___________________________________________________________________________
  /** Version Number */
  public int versionNo=0;

  private static final long serialVersionUID = -1172083502L;

}
