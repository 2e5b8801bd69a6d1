/*
 * Holds just a record status and a version number, starting as an empty string and 0. No code here
 * validates either value.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CancelContractTextDetails
  extends
    Struct<CancelContractTextDetails> {

  //___________________________________________________________________________
  /** Record Status */
  public String recordStatus="";

  //___________________________________________________________________________
  /** Version Number */
  public int versionNo=0;

  private static final long serialVersionUID = -1172083502L;

}
