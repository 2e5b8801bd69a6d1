package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The Details of the Name attribute in the Concern Role record ( the
 * original and the duplicate)
 */
public final class ConcernRoleNameDtls extends Struct<ConcernRoleNameDtls> {

  /**
   * The Details of the Name attribute in the Concern Role record ( the
   * original)
   */
  public String originalConcernRoleName = "";

  /**
   * The Details of the Name attribute in the Concern Role record ( the
   * duplicate)
   */
  public String duplicateConcernRoleName = "";

  /** Serial version UID. */
  private static final long serialVersionUID = -552084634L;

}
