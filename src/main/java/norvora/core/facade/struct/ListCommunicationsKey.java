/*
 * Keyed by caseID rather than concernRoleID; the ID defaults to zero until set.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListCommunicationsKey extends Struct<ListCommunicationsKey> {

  /**
   * Case ID
   */
  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
