/*
 * Carries one caseID as a lookup key; it reads zero when unset.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListCaseFinancialsKey extends Struct<ListCaseFinancialsKey> {

  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
