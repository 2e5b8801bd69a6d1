package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key of case ID, group member and end date.
 *
 */
public final class CaseGroupCaseIDMemberEndDateKey extends Struct<CaseGroupCaseIDMemberEndDateKey> {

  /** Relation to Case */
  public long caseID = 0;

  /** Primary client of group. */
  public long concernRoleID = 0;

  /** end date */
  public Date endDate = Date.kZeroDate;

  /**
   * Altering this value makes earlier serialized forms of this key unreadable by Java
   * serialization.
   */
  static final private long serialVersionUID = 1433310853L;
}
