/*
 * Wraps an ActionListDtls entity struct with an owner name and an end date; the nested struct is
 * created with the object, so dtls starts non-null.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.ActionListDtls;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ActionListDetails extends Struct<ActionListDetails> {

  public String ownerName = "";

  public Date endDate = Date.kZeroDate;

  public ActionListDtls dtls = new ActionListDtls();

  private static final long serialVersionUID = -22558340L;
}
