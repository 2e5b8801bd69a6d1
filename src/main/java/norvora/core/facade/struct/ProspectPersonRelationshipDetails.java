package norvora.core.facade.struct;

/**
 * Struct for loading prospect person relationships.
 */
public final class ProspectPersonRelationshipDetails extends
  norvora.util.type.struct.Struct<ProspectPersonRelationshipDetails> {

  /**
   * The concern role id of the person this represents.
   */
  public long concernRoleID = 0L;

  /**
   * String value representing the concern role type.
   */
  public String concernRoleType = "";

  /**
   * The concern role id the person is related to.
   */
  public long relConcernRoleID = 0L;

  /**
   * The alternate id of the related person.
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
   * The related person name.
   */
  public String relatedName = "";

  /**
   * ProspectEmployerRelationshipDetails shares this value, but serialization checks the number per
   * class, so there is no clash. Unset dates are kZeroDate and unset IDs 0L, never null.
   */
  private static final long serialVersionUID = 888315726L;
}
