package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * List of jobs key.
 */
@SuppressWarnings("rawtypes")
public final class ListJobsKey extends Struct<ListJobsKey> {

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
  /**
   * User Name
   */
  public String userName = "";

  // __________________________________________________________________________
  private static final long serialVersionUID = 1450005378L;
}
