/*
 * Carries one caseID as a lookup key, defaulting to zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListICEventKey extends Struct<ListICEventKey> {

  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
