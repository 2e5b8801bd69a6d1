package norvora.core.sl.struct;

/**
 * This struct is used to return the prospect employer details. Used in the
 * Prospect Employer maintenance summary panel.
 * 
 * <p>
 * Each field is given a default value here.
 * </p>
 */
public final class ProspectEmployerTabDetails extends
  norvora.util.type.struct.Struct<ProspectEmployerTabDetails> {

  /** The name. */
  public String name = "";

  /** The company type for a prospective employer. */
  public String publicPrivateType = "";

  /** The reference. */
  public String reference = "";

  /** The address data. */
  public String address = "";

  /** The web address. */
  public String webAddress = "";

  /** The email address. */
  public String emailAddress = "";

  /** The &quot;formatted&quot;, full, phone number. */
  public String phoneNumberString = "";

  /** The liquidation ceased indicator. */
  public boolean liquidatedCeasedInd = false;

  /** The number of casual employees. */
  public int numCasualEmployees = 0;

  /** The number of permanent staff. */
  public int numPermanentStaff = 0;

  /** The number of related companies. */
  public int numRelatedCompanies = 0;

  /**
   * The key for the prospect employer record in the CONCERNROLE table.
   */
  public long concernRoleID = 0;

  /** The &quot;formatted&quot;, full, fax number. */
  public String faxNumberString = "";

  /** The industry type. */
  public String industryType = "";

  /** The detailed nature of business. */
  public String businessDescription = "";

  /** The primary address ID. */
  public long addressID = 0;

  /**
   * Changing this value breaks instances serialized under the old one. Strings start empty,
   * liquidatedCeasedInd starts false, and the three counts, concernRoleID and addressID start at
   * 0. A count of 0 on a fresh instance therefore does not show that the count was ever read.
   */
  private static final long serialVersionUID = -196912142L;
}
