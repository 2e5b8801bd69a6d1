/*
 * Holds a prospect person's summary page data: full name, alternate reference, phone parts, sex,
 * nationality, birth date, employer name and id, marital status, counts of children, open cases
 * and open tickets, remarks, deceased date and flag, a communication exception flag and a
 * formatted address.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Declares an assignable association with ProspectPersonDtls that names five field pairs whose
 * names differ, such as sex to gender and remarks to comments. dateOfBirth exists in both structs
 * under the same name and is not listed.
 */
@Assignable(
  @Association(
    roleA = ProspectPersonHomePageDetails.class,
    roleB = ProspectPersonDtls.class,
    keys = {
      @Key(roleA = "alternateRefNumber", roleB = "primaryAlternateID"),
      @Key(roleA = "sex", roleB = "gender"),
      @Key(roleA = "maritalStatus", roleB = "maritalStatusCode"),
      @Key(roleA = "nationality", roleB = "nationalityCode"),
      @Key(roleA = "remarks", roleB = "comments")
  })
)
public final class ProspectPersonHomePageDetails extends
  norvora.util.type.struct.Struct<ProspectPersonHomePageDetails> {

  public String fullName = "";

  public String alternateRefNumber = "";

  public String phoneCountryCode = "";

  public String phoneAreaCode = "";

  public String phoneNumber = "";

  public String sex = "";

  public String nationality = "";

  public Date dateOfBirth = Date.kZeroDate;

  public String employerName = "";

  public long employerConcernRoleID = 0L;

  public String maritalStatus = "";

  // numberOfChildren is a short, so it holds at most 32767, unlike the int counts of cases and
  // tickets.
  public short numberOfChildren = 0;

  public int numberOfOpenCases = 0;

  public int numberOfOpenTickets = 0;

  public String remarks = "";

  public String phoneExtension = "";

  public Date deceasedDate = Date.kZeroDate;

  public boolean commExceptionInd = false;

  public boolean deceasedInd = false;

  public String formattedAddressData = "";

  private static final long serialVersionUID = -583690800L;

}
