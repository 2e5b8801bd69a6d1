package norvora.collaboration.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * result for listing eligible members of the case collaboration
 *
 *
 */

public final class ListCaseCollaborationMembersResult
  extends Struct<ListCaseCollaborationMembersResult> {

  /**
   * Is collaboration enabled?
   */
  public boolean collaborationEnabledInd = false;

  /**
   * Comma delimited list of preselected members
   */
  public String preselectedMembers = "";

  /**
   * Details of eligible case collaboration members
   */
  public final ValueList<CaseCollaborationMemberDetails> memberDetails =
    new ValueList<CaseCollaborationMemberDetails>(
      CaseCollaborationMemberDetails.class);

  /**
   * memberDetails is final, so callers fill that list in place. Changing this value breaks reading
   * earlier serialized results.
   */
  private static final long serialVersionUID = 1979759984L;

}
