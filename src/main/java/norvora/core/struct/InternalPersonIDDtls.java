/*
 * Holds one nextPersonID string, starting empty; InternalPersonIDKey has the same field.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InternalPersonIDDtls extends Struct<InternalPersonIDDtls> {

  public String nextPersonID = "";

  private static final long serialVersionUID = -1726826593L;

}
