/*
 * Bundles an action entity record with an owner name string held beside it.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.ActionDtls;
import norvora.util.type.struct.Struct;

public final class ReadActionDetails extends Struct<ReadActionDetails> {

  public String ownerName = "";

  public ActionDtls dtls = new ActionDtls();

  private static final long serialVersionUID = -1033834818L;

}
