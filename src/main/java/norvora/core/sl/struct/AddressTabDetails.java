/*
 * Holds one addressData string, empty by default, as a Struct.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class AddressTabDetails extends Struct<AddressTabDetails> {

  public String addressData = "";

  private static final long serialVersionUID = -1726826593L;
}
