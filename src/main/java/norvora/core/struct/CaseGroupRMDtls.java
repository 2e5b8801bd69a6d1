package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case group details read for a case
 *
 */
public final class CaseGroupRMDtls extends Struct<CaseGroupRMDtls> {

  /** Unique identifier for the caseGroup */
  public long caseClientGroupID = 0;

  /** Relation to Case */
  public long caseID = 0;

  /** Concern Role Id of Primary client of Group. */
  public long concernRoleID = 0;

  /** Concern Role Name of the primary client of the group. */
  public String concernRoleName = "";

  /** Group code */
  public String groupCode = "";

  /** Relationship type code */
  public String relationshipTypeCode = "";

  /** Client status */
  public String clientStatus = "";

  /** Record status */
  public String recordStatus = "";

  /** Optimistic locking index, incremented for every version */
  public int versionNo = 0;

  /**
   * Keep this value fixed. Java serialization compares it on read, so any change makes instances
   * of this struct serialized earlier fail with an InvalidClassException.
   */
  static final private long serialVersionUID = -301656038L;
}
