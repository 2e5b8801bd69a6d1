/*
 * Carries one concernRoleID as a lookup key, defaulting to zero when unset.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListCommunicationKey extends Struct<ListCommunicationKey> {

  public long concernRoleID = 0;

  private static final long serialVersionUID = 999795048L;

}
