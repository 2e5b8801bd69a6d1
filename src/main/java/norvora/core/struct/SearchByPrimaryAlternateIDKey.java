/*
 * Holds one alternate ID string, which is empty until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SearchByPrimaryAlternateIDKey extends Struct<SearchByPrimaryAlternateIDKey> {

  // Fields
  public String alternateID = "";

  private static final long serialVersionUID = -1726826593L;

}
