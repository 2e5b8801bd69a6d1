/*
 * Holds a single nextRepresentativeID string, starting empty; InternalRepresentativeIDKey carries
 * the identical field.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InternalRepresentativeIDDtls
  extends
    Struct<InternalRepresentativeIDDtls> {

  public String nextRepresentativeID = "";

  private static final long serialVersionUID = -1726826593L;

}
