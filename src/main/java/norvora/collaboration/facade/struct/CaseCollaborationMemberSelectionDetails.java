package norvora.collaboration.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Member selection details
 *
 *
 */

public final class CaseCollaborationMemberSelectionDetails
  extends Struct<CaseCollaborationMemberSelectionDetails> {

  /**
   * Identifiers of selected members (the ones the user can see and choose)
   */
  public String selectedMemberIdentifiers = "";
  /**
   * Changing this value breaks reading of earlier serialized selection details.
   */
  private static final long serialVersionUID = -1726826593L;

}
