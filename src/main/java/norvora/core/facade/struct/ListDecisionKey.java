/*
 * Carries one caseID as a lookup key, defaulting to zero when unset.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListDecisionKey extends Struct<ListDecisionKey> {

  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
