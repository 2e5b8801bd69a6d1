package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case group details
 *
 */
public final class CaseGroupsDtls extends Struct<CaseGroupsDtls> {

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

  /** version number */
  public int versionNo = 0;

  /**
   * Changing this value makes instances serialized earlier fail to deserialize with an
   * InvalidClassException.
   */
  static final private long serialVersionUID = 1162457782L;
}
