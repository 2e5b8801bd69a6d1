package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * One issue row for an ICMember query. Unlike IssuesForConcernRoleDtls, it carries resolution
 * status and a related case instead of owner details. startDate defaults to Date.kZeroDate, not
 * null.
 */
public final class IssuesForICMemberDtls extends Struct<IssuesForICMemberDtls> {

  // DO NOT RENAME, RETYPE or DELETE instance attributes in this class
  // or any of its parent classes, doing so will invalidate existing
  // exportMetaData files which may cause the application to fail. All
  // rules for modifying a struct's serialization must be met see
  // documentation for evolutionary rules.

  /** The case reference. */
  public String caseReference = "";

  /** The issue type. */
  public String issueType = "";

  /** The resolution status. */
  public String resolutionStatus = "";

  /** The case status. */
  public String caseStatus = "";

  /** The start date. */
  public Date startDate = Date.kZeroDate;

  /** The case ID. */
  public long caseID = (0L);

  /** The related case reference. */
  public String relatedCaseReference = "";

  /** The related case ID. */
  public long relatedCaseID = (0L);

  /** Used to verify if obejcts of this Struct have the same layout
       (i.e.,
       their serialisable fields are the same. */
  private static final long serialVersionUID = 686533030L;

}
