package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Uses the full entity name for caseNomineeDetails, since this package has its own
 * CaseNomineeDetails class.
 */
public final class CaseNomineeViewDetails extends Struct<CaseNomineeViewDetails> {

  // All the Details are from Concernrole except concernRoleName and
  // alternateID(primaryAlternateID) which first check's from Concernrole. If no
  // concernRole data found, then check's from CaseNominee.
  // Address Data from Concernrole
  public String addressData = "";

  // Account Name from BankAccount
  public String bankAccountName = "";

  // Bank sort code from BankAccount
  public String bankSortCode = "";

  // Bank Account Type from BankAccount
  public String bankAccountType = "";

  // Bank Account number from BankAccount
  public String bankAccountNumber = "";

  // Name of public office from publicOffice
  public String publicOfficeName = "";

  // Name of delivery pattern from productDeliveryPattern
  public String productDeliveryPatternName = "";

  // Version no from CaseNominee
  public int versionNo = 0;

  // ID of the productDeliveryPattern
  public long productDeliveryPatternID = 0L;

  // Version no from concernRoleAddress
  public int addressVersionNo = 0;

  // Version no from bankAccount
  public int bankAccountVersionNo = 0;

  // caseID where the Nominee is active at present.
  public long caseID = 0L;

  // Version no for caseNominee Latest Prod delivery pattern
  public int prodDelPatternVersionNo = 0;

  // publicOfficeID from Case Nominee
  public long publicOfficeID = 0L;

  // Needed as CaseParticipantRoleID should also be displayed in the UI
  // Same as nominee case participant role ID.
  public long caseParticipantRoleID = 0L;

  /**
   * Public office version, separate from versionNo, addressVersionNo, bankAccountVersionNo and
   * prodDelPatternVersionNo; each tracks its own record.
   */
  public int publicOfficeVersionNo = 0;

  // bankBranchID from bankAccount
  public long bankBranchID = 0L;

  /**
   * Status text kept at this level, separate from the nested caseNomineeDetails; starts empty.
   */
  public String nomineeStatus = "";

  // Bank Identification Code from BankAccount
  public String bicOpt = "";

  // International Bank Account Number from BankAccount
  public String ibanOpt = "";

  // Case nominee entity details
  public norvora.core.sl.entity.struct.CaseNomineeDetails caseNomineeDetails = new norvora.core.sl.entity.struct.CaseNomineeDetails();

  /**
   * Changing this breaks reading instances serialized under the old value.
   */
  private static final long serialVersionUID = -573613234L;

}
