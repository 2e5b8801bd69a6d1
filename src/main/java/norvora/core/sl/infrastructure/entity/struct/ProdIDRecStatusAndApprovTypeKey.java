/*
 * Combines a product ID with record status and approval type strings, the ID starting at zero and
 * the strings empty.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProdIDRecStatusAndApprovTypeKey extends Struct<ProdIDRecStatusAndApprovTypeKey> {

  public long productID = 0L;

  public String recordStatus = "";

  public String approvalType = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -194344766L;
}
