/*
 * Keys a case contract contents entry by its identifier alone, defaulting to 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseContractContentsKey
  extends Struct<CaseContractContentsKey> {

  public long caseContractContentsID = 0L;

  private static final long serialVersionUID = 999795048L;

}
