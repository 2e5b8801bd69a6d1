package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List of positions key.
 */
@SuppressWarnings("rawtypes")
public final class ListPositionsKey extends Struct<ListPositionsKey> {

  // __________________________________________________________________________
  /**
   * ID of OrgUnit
   */
  public long orgUnitID = 0L;
  // __________________________________________________________________________
  /**
   * Include records in the list which have finished
   */
  public boolean allInd = false;
  // __________________________________________________________________________
  /**
   * ID of OrgStructure
   */
  public long orgStructureID = 0L;

  // __________________________________________________________________________
  private static final long serialVersionUID = -1464660938L;
}
