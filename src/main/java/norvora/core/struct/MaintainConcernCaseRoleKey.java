package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * CaseHeaderDtls has no concern case role, so concernCaseRoleID is not copied to it. The names
 * are unchecked string literals, so renaming concernCaseRoleID requires editing this key as well.
 */
@Assignable(
    @Association(
        roleA = MaintainConcernCaseRoleKey.class,
        roleB = CaseHeaderDtls.class,
        keys = {@Key(roleA = "concernCaseRoleID", roleB = "")}
    )
  )
/**
 * MaintainConcernCaseRoleKey
 */
public final class MaintainConcernCaseRoleKey
  extends Struct<MaintainConcernCaseRoleKey> {
  /**
   * Default constructor
   */
  public MaintainConcernCaseRoleKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /** 
   * Primary key of concern case role
   */
  public long concernCaseRoleID = 0L;

  // ___________________________________________________________________________
}
