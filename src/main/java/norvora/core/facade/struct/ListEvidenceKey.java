/*
 * Wraps a single caseID lookup key that reads zero when unset.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListEvidenceKey extends Struct<ListEvidenceKey> {

  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;

}
