/*
 * Wraps one address string in a Struct; the field starts as an empty string rather than null.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class AddressString extends Struct<AddressString> {

  /**
   * The full formatted address representation.
   */
  public String addressString = "";

  private static final long serialVersionUID = -1726826593L;
}
