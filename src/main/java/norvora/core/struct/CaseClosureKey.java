/*
 * Keys a case closure by its identifier alone, defaulting to 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseClosureKey extends Struct<CaseClosureKey> {

  public long caseClosureID = 0L;

  private static final long serialVersionUID = 999795048L;

}
