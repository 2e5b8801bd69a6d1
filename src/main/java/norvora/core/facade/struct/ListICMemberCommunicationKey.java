/*
 * Key pairing a caseID with a concernRoleID; each reads zero until a caller assigns it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListICMemberCommunicationKey extends Struct<ListICMemberCommunicationKey> {

  public long caseID = 0;

  public long concernRoleID = 0;

  private static final long serialVersionUID = -1666718318L;

}
