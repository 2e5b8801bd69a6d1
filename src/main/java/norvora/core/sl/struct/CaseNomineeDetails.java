package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Case Nominee Details.
 */
public final class CaseNomineeDetails extends Struct<CaseNomineeDetails> {

  /**
   * Pattern name as text; the entity struct sharing this class's simple name is a different type.
   */
  public String productDeliveryPatternName = "";

  // Method of delivery
  public String methodOfDelivery = "";

  // Concern role type
  public String concernRoleType = "";

  // User ID from concern role
  public long concernRoleID = 0L;

  // Concatenated personal details
  public String concernRoleName = "";

  /**
   * Relationship is free text and starts empty.
   */
  public String nomineeRelationship = "";

  // Currency Type
  public String currencyType = "";

  // ID of Nominee
  public long caseNomineeID = 0L;

  // Default Nominee Indicator
  public boolean defaultNomInd = false;

  /**
   * Status text is separate from defaultNomInd below and starts empty.
   */
  public String nomineeStatus = "";

  // Holds the ID of a caseNonIntegratedParticipant to help perform data
  // validation checks on Case Nominee dates and member dates in Nominee Search
  // & Add/Modify/View Nominee use flow.
  public String caseNomineeConcernRoleIDOpt = "";

  private static final long serialVersionUID = -1592646584L;

}
