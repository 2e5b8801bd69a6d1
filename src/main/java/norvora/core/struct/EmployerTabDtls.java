/*
 * Gathers employer details for a tab: name, primary alternate ID and its type, address data with
 * its addressID, web and email addresses, industry type, permanent, casual and related-company
 * counts, and a business description. Counts are ints starting at 0.
 */
package norvora.core.struct;

public final class EmployerTabDtls extends norvora.util.type.struct.Struct<EmployerTabDtls> {

  // BEGIN_FIELDS
  public String name = "";

  public String primaryAlternateID = "";

  public String primaryAlternateIDType = "";

  public String addressData = "";

  public String webAddress = "";

  public String emailAddress = "";

  public String industryType = "";

  public int numPermanentStaff = 0;

  public int numCasualStaff = 0;

  public int numRelatedCompanies = 0;

  public String businessDescription = "";

  public long addressID = 0;

  // END_FIELDS

  private static final long serialVersionUID = -1397672386L;

}
