package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Carries the same keys as MaintainConcernRoleRelationshipRMDetails. concernRoleID here,
 * documented as the related concern role, corresponds to relConcernRoleID on
 * ConcernRoleRelationshipDtls, and concernRoleType corresponds to relConcernRoleType. The ID key
 * and the type key belong together, since changing one alone would split an identifier from its
 * type. preferredLanguage, concernRoleRelationshipID and versionNo have no key entry. Role names
 * are unchecked string literals, so renaming a listed field means editing this annotation as well.
 */
@Assignable(
    @Association(
        roleA = MaintainConcernRoleRelationshipRMDetails1.class,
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
 * MaintainConcernRoleRelationshipRMDetails1
 */
public final class MaintainConcernRoleRelationshipRMDetails1
  extends Struct<MaintainConcernRoleRelationshipRMDetails1> {

	// ___________________________________________________________________________
  /**
   * Default constructor
   */
  public MaintainConcernRoleRelationshipRMDetails1() {
  }

	// ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 31981795L;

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
  /** 
   * The preferred language of the concern role
   */
  public String preferredLanguage = "";

  // ___________________________________________________________________________
}
