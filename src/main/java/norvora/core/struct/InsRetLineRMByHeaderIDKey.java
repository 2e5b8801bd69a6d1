/*
 * Key struct with one insurance return header ID, zero until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsRetLineRMByHeaderIDKey
  extends
    Struct<InsRetLineRMByHeaderIDKey> {

  public long insuranceRetHdrID = 0l;

  private static final long serialVersionUID = 999795048L;
}
