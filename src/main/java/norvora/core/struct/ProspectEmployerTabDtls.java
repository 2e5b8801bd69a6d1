/*
 * Gathers a prospect employer's tab data: name, primary alternate id and its type, address data
 * and address id, web and email addresses, industry type, counts of permanent staff, casual staff
 * and related companies, and a business description.
 */
package norvora.core.struct;

public final class ProspectEmployerTabDtls extends
  norvora.util.type.struct.Struct<ProspectEmployerTabDtls> {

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

  public long addressID = 0L;

  private static final long serialVersionUID = -1397672386L;

}
