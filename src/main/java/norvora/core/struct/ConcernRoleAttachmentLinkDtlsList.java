/*
 * Wraps the attachment links of concern roles in a struct; the final dtls field fixes the list
 * object, while its entries may change.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ConcernRoleAttachmentLinkDtlsList
  extends Struct<ConcernRoleAttachmentLinkDtlsList> {

  public final ValueList<ConcernRoleAttachmentLinkDtls> dtls = new ValueList(
      ConcernRoleAttachmentLinkDtls.class);

  private static final long serialVersionUID = 1408225790L;
}
