package norvora.core.facade.struct;

/**
 * Struct for loading prospect relationships.
 */
public final class ProspectEmployerRelationshipDetails extends
  norvora.util.type.struct.Struct<ProspectEmployerRelationshipDetails> {

  /**
   * The concern role id of the employer this represents.
   */
  public long concernRoleID = 0L;

  /**
   * String value representing the concern role type.
   */
  public String concernRoleType = "";

  /**
   * The concern role id the employer is related to.
   */
  public long relConcernRoleID = 0L;

  /**
   * The alternate id of the related employer.
   */
  public String relAlternateID = "";

  /**
   * String value representing the related concern role type.
   */
  public String relConcernRoleType = "";

  /**
   * The start date of the relationship.
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /**
   * The end date of the relationship instance.
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * The type of relationship. Used for filtering if required.
   */
  public String relationshipType = "";

  /**
   * The reason the relationship ended.
   */
  public String relEndReasonCode = "";

  /**
   * The status of the relationship.
   */
  public String statusCode = "";

  /**
   * Comments for the relationship
   */
  public String comments = "";

  /**
   * The concern role relationship ID.
   */
  public long concernRoleRelationshipID = 0L;

  /**
   * The reciprocal concern role relationship ID.
   */
  public long concernRoleRecipRelationID = 0L;

  /**
   * version no of the relationship instance.
   */
  public int versionNo = 0;

  /**
   * The related employer name.
   */
  public String relatedName = "";

  /**
   * ProspectPersonRelationshipDetails uses the same number, but serialization checks it per class,
   * so the two do not clash. The dates default to kZeroDate and the IDs to 0L, so an endDate that
   * was never set reads as kZeroDate, not null.
   */
  private static final long serialVersionUID = 888315726L;
}
