/*
 * Carries one caseID as a lookup key that starts at zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListClientRoleKey extends Struct<ListClientRoleKey> {

  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
