/*
 * Holds a single email address string, empty until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SearchByEmailAddressKey extends Struct<SearchByEmailAddressKey> {

  // Fields
  public String emailAddress = "";

  private static final long serialVersionUID = -1726826593L;

}
