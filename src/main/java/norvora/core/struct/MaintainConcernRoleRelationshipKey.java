/*
 * Holds the single identifier of a concern role relationship as a serializable key struct,
 * defaulting to 0L until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Pairs concernRoleRelationshipID here with concernRoleRecipRelationID in
 * ConcernRoleRelationshipDtls, not with a field of the same name. The names are plain string
 * literals, so renaming either field means editing this key too.
 */
@Assignable(
    @Association(
        roleA = MaintainConcernRoleRelationshipKey.class,
        roleB = ConcernRoleRelationshipDtls.class,
        keys = {
          @Key(
              roleA = "concernRoleRelationshipID",
              roleB = "concernRoleRecipRelationID"
          )
        }
    )
  )
/**
 * MaintainConcernRoleRelationshipKey
 */
public final class MaintainConcernRoleRelationshipKey
  extends Struct<MaintainConcernRoleRelationshipKey> {
  /**
   * Default constructor
   */
  public MaintainConcernRoleRelationshipKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /** 
   * Primary key of the concern role relationship
   */
  public long concernRoleRelationshipID = 0L;

  // ___________________________________________________________________________
}
