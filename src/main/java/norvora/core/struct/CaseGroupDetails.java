package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case Group Details Struct
 *
 */
public final class CaseGroupDetails extends Struct<CaseGroupDetails> {

  /** Unique identifier for the case group */
  public long caseClientGroupID = 0;

  /** Relation to Case */
  public long caseID = 0;

  /** Primary client of group. */
  public long concernRoleID = 0;

  /** Group code */
  public String groupCode = "";

  /** start date */
  public Date startDate = Date.kZeroDate;

  /** end date */
  public Date endDate = Date.kZeroDate;

  /** Concern Role Name of the primary client of the group. */
  public String concernRoleName = "";

  /** version number */
  public int versionNo = 0;

  /**
   * Keep this value fixed. Java serialization compares it on read, so a change makes instances
   * serialized earlier fail to load.
   */
  static final private long serialVersionUID = -155755759L;
}
