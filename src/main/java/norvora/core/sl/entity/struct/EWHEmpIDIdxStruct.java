/*
 * Holds one employment identifier as a public long that defaults to zero.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class EWHEmpIDIdxStruct extends Struct<EWHEmpIDIdxStruct> {

  public long employmentID = 0;

  private static final long serialVersionUID = 999795048L;
}
