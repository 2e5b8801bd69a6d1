package norvora.core.facade.struct;

import norvora.core.sl.struct.CreateActionDetails1;
import norvora.util.type.struct.Struct;

/**
 * Used by AssociateSituationHierarchyDtls
 *
 *
 */
public final class AssociateActionWithSituationDtls extends Struct<AssociateActionWithSituationDtls> {

  /**
   * Comma separated a list of action IDs that are selected
   */
  public String actionList = "";

  /**
   * Set by AssociateActionWithSituation, used to cancel the create page
   */
  public long situationID = 0;

  /**
   * Used by AssociateActionWithSituation.addNewAction
   */
  public long actionPlanID = 0;

  /**
   * Used by AssociateActionWithSituation.addNewAction
   */
  public String clientActionID = "";

  /**
   * Used by AssociateActionWithSituation.addNewAction
   */
  public CreateActionDetails1 newActionDtls = new CreateActionDetails1();

  /**
   * Keep this constant across edits so serialized copies stay readable. Under default
   * serialization, a field added later reads back as null or zero from older streams, not its
   * initializer.
   */
  private static final long serialVersionUID = -733995427L;
}
