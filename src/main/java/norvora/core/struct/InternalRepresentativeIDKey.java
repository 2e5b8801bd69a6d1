/*
 * Holds a single nextRepresentativeID string, starting empty, matching
 * InternalRepresentativeIDDtls field for field.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InternalRepresentativeIDKey
  extends
    Struct<InternalRepresentativeIDKey> {

  public String nextRepresentativeID = "";

  private static final long serialVersionUID = -1726826593L;

}
