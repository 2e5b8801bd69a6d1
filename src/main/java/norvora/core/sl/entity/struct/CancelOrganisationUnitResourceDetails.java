/*
 * Adds an organisation unit ID and a resource ID to the usual record status and version number.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CancelOrganisationUnitResourceDetails
  extends
    Struct<CancelOrganisationUnitResourceDetails> {

  //___________________________________________________________________________
  /** Record Status */
  public String recordStatus="";

  //___________________________________________________________________________
  /** Version Number */
  public int versionNo=0;

  //___________________________________________________________________________
  public long organisationUnitID=0;

  //___________________________________________________________________________
  public long resourceID=0;

  /**
   * Differs from the plain status-and-version structures' UID, which matches this class's
   * different field list.
   */
  private static final long serialVersionUID = 1338430799L;

}
