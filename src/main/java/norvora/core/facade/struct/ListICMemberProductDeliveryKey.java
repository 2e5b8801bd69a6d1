/*
 * Key of a caseID and a concernRoleID, both long fields that start at zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListICMemberProductDeliveryKey extends Struct<ListICMemberProductDeliveryKey> {

  public long caseID = 0;

  public long concernRoleID = 0;

  private static final long serialVersionUID = -1666718318L;

}
