/*
 * Wraps a single case ID as a record, and the ID starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseKey extends Struct<CaseKey> {
  public long caseID = 0L;
  private static final long serialVersionUID = 999795048L;

}
