package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Summary of an employer with staff counts, a dissolved flag and contact strings.
 */
public final class EmployerTabDetails extends Struct<EmployerTabDetails> {

  /** Employer Name. */
  public String name;

  /** Public/Private type. */
  public String publicPrivateType;

  /** Reference number. */
  public String reference;

  /** Address. */
  public String address;

  /** URL address. */
  public String webAddress;

  /** Email address. */
  public String emailAddress;

  /** Phone number. */
  public String phoneNumberString;

  /** Dissolved flag. */
  public boolean liquidatedCeasedInd;

  /** Casuals number. */
  public int numCasualEmployees;

  /** Permanent staff number. */
  public int numPermanentStaff;

  /** Economic entities number. */
  public int numRelatedCompanies;

  /** Industry type. */
  public String industryType;

  /** Business comments. */
  public String businessDescription;

  /** The concern role ID */
  public long concernRoleID;

  /** Fax number. */
  public String faxNumberString;
  
  /** The address ID. */
  public long addressID;

  /**
   * Default constructor
   */
  public EmployerTabDetails() {
    name = "";
    publicPrivateType = "";
    reference = "";
    address = "";
    webAddress = "";
    emailAddress = "";
    phoneNumberString = "";
    // The dissolved flag starts false and all three counts start at zero.
    liquidatedCeasedInd = false;
    numCasualEmployees = 0;
    numPermanentStaff = 0;
    numRelatedCompanies = 0;
    industryType = "";
    businessDescription = "";
    // The concern role and address IDs both start at zero.
    concernRoleID = 0L;
    faxNumberString = "";
    addressID = 0L;
  }

  /** Serial version UID */
  private static final long serialVersionUID = 1603913895L;

}
