package norvora.core.sl.struct;

import norvora.util.type.Date;

/**
 * This struct is used to list the prospect details.
 * 
 * <p>
 * Each field is given a default value here.
 * </p>
 */
public final class ProspectPersonSearchDtls extends
  norvora.util.type.struct.Struct<ProspectPersonSearchDtls> {

  /** The reference number. */
  public String referenceNumber = "";

  /** The concernRoleID. */
  public long concernRoleID = 0;

  /** The first name. */
  public String forename = "";

  /** The last name. */
  public String surname = "";

  /** The address. */
  public String address = "";

  /** The city. */
  public String city = "";

  /** The date of birth. */
  public Date dateOfBirth = Date.kZeroDate;

  /** The gender. */
  public String sex = "";

  /** The birth name of person. */
  public String personBirthName = "";

  /** The mother's maiden name. */
  public String motherBirthSurname = "";

  /** Sensitivity indicator */
  public String sensitivity = "";

  /** Restricted indicator */
  public boolean restricted = false;

  /** The full person name. */
  public String personFullName = "";

  /** The person ConcernRoleID. */
  public long personConcernRoleID = 0;

  /** Alternate Registration Indicator */
  public boolean altRegistrationIndicator = false;

  /** The name of concernRole type. */
  public String concernRoleName = "";

  /**
   * The concern role type code.
   */
  public String concernRoleType = "";

  /** The duplicate indicator */
  public boolean duplicateInd = false;

  /** The ConcernRoleID of original prospect person */
  public long originalConcernRoleID = 0;

  /** The duplicate status of the prospect */
  public String duplicateStatus = "";

  /**
   * Changing this value breaks instances serialized under the old one. duplicateInd starts false,
   * duplicateStatus starts empty and originalConcernRoleID starts at 0, so a fresh instance reads
   * as not a duplicate until these are set. concernRoleID, personConcernRoleID and
   * originalConcernRoleID are separate fields that all start at 0.
   */
  private static final long serialVersionUID = 1267229658L;
}
