/*
 * Holds one nextPersonID string, starting empty, matching InternalPersonIDDtls field for field.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InternalPersonIDKey extends Struct<InternalPersonIDKey> {

  public String nextPersonID = "";

  private static final long serialVersionUID = -1726826593L;

}
