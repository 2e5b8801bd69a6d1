/*
 * Gathers search criteria for users: name parts, organisation unit, job, organisation structure,
 * status codes, user name, role and an effective date. Every field starts empty, zero or the zero
 * date, so a caller can set only the criteria it needs and the rest keep those defaults.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** Criteria used for Dynamic search */
public final class UserDynamicSearchKey extends Struct<UserDynamicSearchKey>
{
  public String firstName;
  { firstName = ""; }
  public String surname;
  { surname = ""; }
  public long organisationUnitID;
  { organisationUnitID = 0; }
  public long jobID;
  { jobID = 0; }
  public String statusCode;
  { statusCode = ""; }
  public String recordStatus;
  { recordStatus = ""; }
  public norvora.util.type.Date effectiveDate;
  { effectiveDate = norvora.util.type.Date.kZeroDate; }
  public long organisationStructureID;
  { organisationStructureID = 0; }
  public String userName;
  { userName = ""; }
  public String roleName;
  { roleName = ""; }
  private static final long serialVersionUID = 1846887533L;
}
