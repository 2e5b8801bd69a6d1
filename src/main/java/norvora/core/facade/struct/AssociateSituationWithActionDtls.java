package norvora.core.facade.struct;

import norvora.core.sl.struct.SituationDetails;
import norvora.util.type.struct.Struct;

/**
 * Used by AssociateActionHierarchyDtls
 *
 *
 */
public final class AssociateSituationWithActionDtls extends Struct<AssociateSituationWithActionDtls> {

  /**
   * Set by AssociateActionHierarchyDtlsForm3 ->
   * AssociateSituationWithActionForm1
   */
  public long actionID = 0;

  /**
   * Comma separated a list of situation IDs that are selected
   */
  public String situationTabList = "";

  /**
   * Used by AssociateSituationWithActionForm3.addNewSituation
   */
  public String clientActionID = "";

  /**
   * Used by AssociateSituationWithActionForm3.addNewSituation
   */
  public SituationDetails newSituationDetails = new SituationDetails();

  /**
   * The nested SituationDetails is serialized as part of this object, so its own compatibility
   * also decides whether stored instances of this struct can be read.
   */
  private static final long serialVersionUID = 19339061L;
}
