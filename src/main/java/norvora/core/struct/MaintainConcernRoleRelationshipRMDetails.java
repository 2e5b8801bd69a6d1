package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Pairs this struct with ConcernRoleRelationshipDtls in one direction only. concernRoleID here,
 * documented as the related concern role, corresponds to relConcernRoleID there, and
 * concernRoleType corresponds to relConcernRoleType. The ID key and the type key belong together,
 * since changing one alone would split an identifier from its type. concernRoleRelationshipID,
 * dates, statusCode and versionNo have no key entry. Role names are string literals that the
 * compiler does not check against the fields.
 */
@Assignable(
    @Association(
        roleA = MaintainConcernRoleRelationshipRMDetails.class,
        roleB = ConcernRoleRelationshipDtls.class,
        keys = {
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
  )
/**
 * MaintainConcernRoleRelationshipRMDetails
 */
public final class MaintainConcernRoleRelationshipRMDetails
  extends Struct<MaintainConcernRoleRelationshipRMDetails> {

	// ___________________________________________________________________________
  /**
   * Default constructor
   */
  public MaintainConcernRoleRelationshipRMDetails() {
  }

	// ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 1792339679L;

  // ___________________________________________________________________________
  /** 
   * The related case participant role name
   */
  public String concernRoleName = "";

  // ___________________________________________________________________________
  /** 
   * The relationship type of the concern role relationship
   */
  public String relationshipType = "";

  // ___________________________________________________________________________
  /** 
   * The relationship identifier
   */
  public long concernRoleRelationshipID = 0L;

  // ___________________________________________________________________________
  /** 
   * The primary key of the related concern role
   */
  public long concernRoleID = 0L;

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
   * The code indicating whether the relationship is active or not
   */
  public String statusCode = "";

  // ___________________________________________________________________________
  /** 
   * The version number to lock the record
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /** 
   * The type of concern role, could be a person or a products
   * provider.
   */
  public String concernRoleType = "";

  // ___________________________________________________________________________
  /** 
   * The status of the concern role, could be active or in active
   * to be displayed.
   */
  public String concernRoleStatus = "";

  // ___________________________________________________________________________
}
