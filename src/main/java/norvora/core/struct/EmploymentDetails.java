/*
 * Describes one employment of a person, naming the employer by alternate ID and name rather than
 * by role ID, with the period, status, occupation, primary-current flag, comments, versionNo and
 * caseID.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Toward EmployerDtls both employerAlternateID and employerName are paired; toward
 * EmployerAltSearchKey only employerAlternateID is paired with primaryAlternateID. Key names are
 * strings, so field renames must be mirrored here.
 */
@Assignable(value = {
  @Association(
    roleA = EmploymentDetails.class,
    roleB = EmployerDtls.class,
    keys = {
      @Key(roleA = "employerAlternateID", roleB = "primaryAlternateID"),
      @Key(roleA = "employerName", roleB = "tradingName")}),
  @Association(
    roleA = EmploymentDetails.class,
    roleB = EmployerAltSearchKey.class,
    keys = @Key(roleA = "employerAlternateID", roleB = "primaryAlternateID")) })
public final class EmploymentDetails extends norvora.util.type.struct.Struct<EmploymentDetails> {

  // BEGIN_FIELDS
  public String employerAlternateID = "";

  public long concernRoleID = 0;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String status = "";

  public String occupationType = "";

  public boolean primaryCurrentInd = false;

  public long employmentID = 0;

  public String comments = "";

  public int versionNo = 0;

  public String employerName = "";

  public long caseID = 0;

  // END_FIELDS

  private static final long serialVersionUID = 448376998L;

}
