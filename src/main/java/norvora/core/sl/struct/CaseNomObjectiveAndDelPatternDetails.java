package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure used to store details of Nominee Objectives for a Case and the
 * corresponding Nominee to whom the objective is assigned. Note that PD
 * NomineeName has been added to the structure to allow list screens to be
 * defined for use across Member, Employer and Organization.
 */

public final class CaseNomObjectiveAndDelPatternDetails extends
  Struct<CaseNomObjectiveAndDelPatternDetails> {

  /**
   * Unique Identifier for CaseNomineeObjective
   */
  public long caseNomineeObjectiveID = 0L;

  /**
   * Rules objective ID is a string, while the other identifiers here are longs.
   */
  public String rulesObjectiveID = "";

  /**
   * Unique Identifier for Nominee
   */
  public long concernRoleID = 0L;

  /**
   * Name of Nominee
   */
  public String concernRoleName = "";

  /**
   * Type of Nominee
   */
  public String concernRoleType = "";

  /**
   * The objective code
   */
  public String objectiveCode = "";

  /**
   * Held apart from concernRoleID; the two IDs are separate fields and are set independently, so
   * one cannot be read for the other.
   */
  public long caseNomineeID = 0L;

  /**
   * The entity Case Nominee Product Delivery Pattern Info ID
   */
  public long productDeliveryPatternInfoID = 0L;

  /**
   * The entity Product Delivery Pattern Name
   */
  public String deliveryPatternName = "";

  private static final long serialVersionUID = 1986470344L;

}
