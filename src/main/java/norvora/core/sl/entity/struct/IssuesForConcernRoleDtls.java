package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * One issue row for a concern role: case reference, type, status, start date, case ID and owner.
 * startDate defaults to Date.kZeroDate rather than null, so an unset check compares with that
 * constant.
 */
public final class IssuesForConcernRoleDtls extends Struct<IssuesForConcernRoleDtls> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The case reference. */
  public String caseReference = "";

  /** The issue type. */
  public String issueType = "";

  /** The case status. */
  public String caseStatus = "";

  /** The start date. */
  public Date startDate = Date.kZeroDate;

  /** The case ID. */
  public long caseID = (0L);

  /** The owner's name. */
  public String ownerName = "";

  /** The owner's org object link ID. */
  public long ownerOrgObjectLinkID = (0L);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 1809096797L;

}
