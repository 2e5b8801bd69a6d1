package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Pairs this struct with ConcernRoleRelationshipDtls, with the participant fields crossed over.
 * The ID and type keys come in matching pairs, and changing one of a pair without the other would
 * split an identifier from its type.
 */
@Assignable({
  // The keys swap the two sides of the relationship. concernRoleID here corresponds to
  // relConcernRoleID there, and relConcernRoleID here corresponds to concernRoleID there; the two
  // type fields swap the same way. For example, concernRoleID 101 and relConcernRoleID 202 here
  // line up with relConcernRoleID 101 and concernRoleID 202 in ConcernRoleRelationshipDtls. Fields
  // that are not listed, such as concernRoleRelationshipID, concernRoleRecipRelationID and
  // versionNo, have no key entry. All role names are string literals that the compiler does not
  // check.
  @Association(
      roleA = MaintainConcernRoleRelationshipDetails.class,
      roleB = ConcernRoleRelationshipDtls.class,
      keys = {
        @Key(
            roleA = "relConcernRoleID",
            roleB = "concernRoleID"
        ),
        @Key(
            roleA = "relConcernRoleType",
            roleB = "concernRoleType"
        ),
        @Key(
            roleA = "concernRoleID",
            roleB = "relConcernRoleID"
        ),
        @Key(
            roleA = "concernRoleType",
            roleB = "relConcernRoleType"
        )
      }
    )
  })
/**
 * MaintainConcernRoleRelationshipDetails
 */
public final class MaintainConcernRoleRelationshipDetails
  extends Struct<MaintainConcernRoleRelationshipDetails> {

	// ___________________________________________________________________________
  /**
   * Default constructor
   */
  public MaintainConcernRoleRelationshipDetails() {
  }

	// ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = -1322447327L;

  // ___________________________________________________________________________
  /** 
   * Primary key of the concern component role
   */
  public long concernRoleID = 0L;

  // ___________________________________________________________________________
  /** 
   * The concern component role type
   */
  public String concernRoleType = "";

  // ___________________________________________________________________________
  /** 
   * Primary key of the concern role of the related concern role
   */
  public long relConcernRoleID = 0L;

  // ___________________________________________________________________________
  /** 
   * The alternate ID of the related concern role
   */
  public String relAlternateID = "";

  // ___________________________________________________________________________
  /** 
   * The type of the related concern role
   */
  public String relConcernRoleType = "";

  // ___________________________________________________________________________
  /** 
   * Start Date of the relationship
   */
  public Date startDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * End Date of the relationship
   */
  public Date endDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * The relationship type of the concern role relationship
   */
  public String relationshipType = "";

  // ___________________________________________________________________________
  /** 
   * the reason code of the relationship
   */
  public String relEndReasonCode = "";

  // ___________________________________________________________________________
  /** 
   * the status code of the relationship
   */
  public String statusCode = "";

  // ___________________________________________________________________________
  /** 
   * the comments
   */
  public String comments = "";

  // ___________________________________________________________________________
  /** 
   * the primary identifier for the relationship
   */
  public long concernRoleRelationshipID = 0L;

  // ___________________________________________________________________________
  /** 
   * the secondary identifier for the relationship
   */
  public long concernRoleRecipRelationID = 0L;

  // ___________________________________________________________________________
  /** 
   * the version number of the relationship record
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /** 
   * Name of the related concern
   */
  public String relatedName = "";

  // ___________________________________________________________________________
  /** 
   * case ID
   */
  public long caseID = 0L;

  // ___________________________________________________________________________
}
