package norvora.core.sl.struct;

import norvora.util.type.Date;

/**
 * Structure for reporting summary details for a given person or prospect
 * person, produced by a search.
 *
 */
public final class PersonAndProspectPersonSearchSummary
  extends norvora.util.type.struct.Struct<PersonAndProspectPersonSearchSummary> {

  /** Full name */
  public String fullName = "";

  /** Date of birth */
  public Date dateOfBirth = Date.kZeroDate;

  /** Gender */
  public String gender = "";

  /** Formatted address */
  public String address = "";

  /** Concern Role ID */
  public long concernRoleID = 0L;

  /** Duplicate Status Code */
  public String duplicateStatusCodeOpt = "";

  /** Original Concern Role ID */
  public long originalConcernRoleIDOpt = 0L;

  /** Name of original concern role. */
  public String concernRoleNameOpt = "";

  /** Serial Version UID */
  private static final long serialVersionUID = -659112301L;

}
