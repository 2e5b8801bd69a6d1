/*
 * Stores one employment linking a person's concernRoleID to an employer's employerConcernRoleID
 * between fromDate and toDate, with status, occupation, primary-current flag, comments and
 * versionNo.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * It is employerConcernRoleID, not the person's concernRoleID, that this association pairs with
 * concernRoleID on EmployerAltSearchDetails; swapping the key strings would link the person
 * instead of the employer.
 */
@Assignable(value = {
  @Association(
    roleA = EmploymentDtls.class,
    roleB = EmployerAltSearchDetails.class,
    keys = @Key(
      roleA = "employerConcernRoleID",
      roleB = "concernRoleID")) })
public final class EmploymentDtls extends norvora.util.type.struct.Struct<EmploymentDtls> {

  // BEGIN_FIELDS
  public long employmentID = 0;

  public long concernRoleID = 0;

  public long employerConcernRoleID = 0;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public String status = "";

  public String occupationType = "";

  public boolean primaryCurrentInd = false;

  public String comments = "";

  public int versionNo = 0;

  // END_FIELDS

  private static final long serialVersionUID = -221789036L;

}
