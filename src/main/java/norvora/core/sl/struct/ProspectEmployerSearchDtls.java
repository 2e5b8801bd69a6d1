package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.ProspectEmployerSummaryDetails;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * This struct is used to list the prospect details.
 * 
 * <p>
 * Each field is given a default value here.
 * </p>
 */
@Assignable(@Association(
  roleA = ProspectEmployerSearchDtls.class,
  roleB = ProspectEmployerSummaryDetails.class, keys = {
    @Key(roleA = "referenceNumber", roleB = "primaryAlternateID"),
    @Key(roleA = "businessCity", roleB = "city"),
    @Key(roleA = "businessAddress", roleB = "addressLine1")
  }))
public final class ProspectEmployerSearchDtls extends
  norvora.util.type.struct.Struct<ProspectEmployerSearchDtls> {

  /** The reference number. */
  public String referenceNumber = "";

  /** The concernRoleID. */
  public long concernRoleID = 0;

  /** The trading name. */
  public String tradingName = "";

  /** The registered name. */
  public String registeredName = "";

  /** The business address. */
  public String businessAddress = "";

  /** The business address city. */
  public String businessCity = "";

  /** Sensitivity indicator */
  public String sensitivity = "";

  /** Restricted indicator */
  public boolean restricted = false;

  /** The employer concernRoleID. */
  public long employerConcernRoleID = 0;

  /** Alternate Registration Indicator */
  public boolean altRegistrationIndicator = false;

  /** The name of concernRole type. */
  public String concernRoleName = "";

  /**
   * The concern role type code.
   */
  public String concernRoleType = "";

  // The association pairs referenceNumber with primaryAlternateID, businessCity with city and
  // businessAddress with addressLine1 in ProspectEmployerSummaryDetails. These names are strings
  // the compiler does not check, so renaming either side breaks the pairing. restricted and
  // altRegistrationIndicator start false, and both concernRoleID fields start at 0.
  private static final long serialVersionUID = -1265327815L;
}
