/*
 * Record status and version number for an org unit parent link. Neither field carries the link's
 * own ID.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CancelOrgUnitParentLinkDetails
  extends
    Struct<CancelOrgUnitParentLinkDetails> {

  //___________________________________________________________________________
  /** Record Status */
  public String recordStatus="";

  //___________________________________________________________________________
  /** Version Number */
  public int versionNo=0;

  private static final long serialVersionUID = -1172083502L;

}
