/*
 * Keys an appeal by its identifier alone, defaulting to 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseAppealKey extends Struct<CaseAppealKey> {

  public long appealID = 0L;

  private static final long serialVersionUID = 999795048L;

}
