/*
 * Carries one caseID as a lookup key, zero by default.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListEventKey extends Struct<ListEventKey> {

  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
