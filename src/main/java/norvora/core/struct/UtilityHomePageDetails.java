package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * UtilityHomePageDetails Structure holding the details of a utility for its
 * home page.
 * 
 */
@Assignable({
  // Declares the field pairs whose names differ. type, alternateRefNumber and remarks match
  // utilityTypeCode, primaryAlternateID and comments in UtilityDtls, and numberOfOpenCases matches
  // value in CaseCount. The keys name fields as strings, so a rename on either side must be
  // repeated here.
  @Association(roleA = UtilityHomePageDetails.class, roleB = UtilityDtls.class, keys = {
    @Key(roleA = "type", roleB = "utilityTypeCode"),
    @Key(roleA = "alternateRefNumber", roleB = "primaryAlternateID"),
    @Key(roleA = "remarks", roleB = "comments") }),
  @Association(roleA = UtilityHomePageDetails.class, roleB = CaseCount.class, keys = @Key(roleA = "numberOfOpenCases", roleB = "value"))
})
public final class UtilityHomePageDetails
  extends Struct<UtilityHomePageDetails> {

  private static final long serialVersionUID = -239685829L;

  // Counts start at zero, registrationDate at Date.kZeroDate, and commExceptionInd false.
  public UtilityHomePageDetails() {

  }

  /** The name of the utility */
  public String name = "";

  /** The registered name of the utility */
  public String registeredName = "";

  /** The alternate reference number of the utility */
  public String alternateRefNumber = "";

  /** The utility type */
  public String type = "";

  /** The default phone country code of the utility */
  public String phoneCountryCode = "";

  /** The default phone area code of the utility */
  public String phoneAreaCode = "";

  /** The default phone number of the utility */
  public String phoneNumber = "";

  /** The utility's registration date */
  public Date registrationDate = Date.kZeroDate;

  /** The utility's number of open cases */
  public int numberOfOpenCases;

  /** The remarks for the utility */
  public String remarks = "";

  /** The default phone number extension for the utility */
  public String phoneExtension = "";

  /** The communication exception indicator for the utility */
  public boolean commExceptionInd;

  /** The number of open service tickets for the utility */
  public int numberOfOpenTickets;

  /** The default sensitivity for the utility */
  public String sensitivity = "";

  /** The default formatted address of the utility */
  public String formattedAddressData = "";

}
