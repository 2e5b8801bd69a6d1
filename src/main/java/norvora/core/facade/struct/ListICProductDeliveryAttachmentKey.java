/*
 * Wraps one caseID lookup key, which reads zero when a caller leaves it unset.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListICProductDeliveryAttachmentKey extends Struct<ListICProductDeliveryAttachmentKey> {

  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
