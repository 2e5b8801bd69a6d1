/*
 * Pairs an action's entity details, held in a nested ActionIDActionDtls created with the object,
 * with a single string listing its owners.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.ActionIDActionDtls;
import norvora.util.type.struct.Struct;

public final class ActionPrintDetails extends Struct<ActionPrintDetails> {

  public String ActionOwnersString = "";

  /* Action details */
  public ActionIDActionDtls actionDtls = new ActionIDActionDtls();

  private static final long serialVersionUID = 1612192640L;
}
