/*
 * Holds a single case ID in a record, and the ID starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReactivationIndexStruct extends Struct<CaseReactivationIndexStruct> {
  public long caseID = 0L;
  private static final long serialVersionUID = 999795048L;

}
