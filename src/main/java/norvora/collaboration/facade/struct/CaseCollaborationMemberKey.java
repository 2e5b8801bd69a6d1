package norvora.collaboration.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for querying details of eligible members of the case collaboration setup.
 *
 *
 */

public final class CaseCollaborationMemberKey
  extends Struct<CaseCollaborationMemberKey> {

  /**
   * Main case to search other members for (i.e. case A - if A IC case B which is
   * LC to C, the members of B or C can talk to A, but the members of A can't
   * talk to B or C)
   */
  public long caseID = 0;

  /**
   * Sharing type of the other member
   */
  public String sharingType = "";

  /**
   * For override value
   */
  public long adminRelatedID = 0;

  /**
   * This starts as an empty string rather than null, like sharingType.
   */
  public String adminRelatedType = "";
  /**
   * Changing this breaks deserialization of earlier serialized keys.
   */
  private static final long serialVersionUID = -895578134L;

}
