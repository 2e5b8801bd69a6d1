package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List of organisation units definition key.
 */
@SuppressWarnings("rawtypes")
public final class ListOrganisationUnitsKey
  extends Struct<ListOrganisationUnitsKey> {

  // __________________________________________________________________________
  /**
   * The ID of the OrgStructure
   */
  public long orgStructureID = 0L;
  // __________________________________________________________________________
  /**
   * the ID of the OrgUnit
   */
  public long orgUnitID = 0L;
  // __________________________________________________________________________
  /**
   * Include ended records
   */
  public boolean allInd = false;

  // __________________________________________________________________________
  private static final long serialVersionUID = -2117437226L;
}
