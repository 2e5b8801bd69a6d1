/*
 * Key naming a related record by numeric ID and a type string.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ApprovalRequestReadPageKey extends Struct<ApprovalRequestReadPageKey> {

  public long relatedID = 0l;

  public String relatedType = "";

  private static final long serialVersionUID = 137040931l;
}
