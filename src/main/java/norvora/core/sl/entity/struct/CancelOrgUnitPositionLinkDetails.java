/*
 * Carries the record status and int version number of an org unit position link. It does not carry
 * the link's identifier.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CancelOrgUnitPositionLinkDetails
  extends
    Struct<CancelOrgUnitPositionLinkDetails> {

  //___________________________________________________________________________
  /** Record Status */
  public String recordStatus="";

  //___________________________________________________________________________
  /** Version Number */
  public int versionNo=0;

  private static final long serialVersionUID = -1172083502L;

}
