package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains details for searching all occupied positions in a given organisation unit.
 */
public final class SearchBySupervisorOrgUnit extends Struct<SearchBySupervisorOrgUnit> {

  // Fields
  public long organisationUnitID = 0;

  public String recordStatus = "";

  public long organisationStructureID = 0;

  /**
   * Starts at the zero date rather than null; the string filters below start empty.
   */
  public Date effectiveDate = Date.kZeroDate;

  public String caseStatus = "";

  public String orgObjectType = "";

  private static final long serialVersionUID = -1764155545L;

}
