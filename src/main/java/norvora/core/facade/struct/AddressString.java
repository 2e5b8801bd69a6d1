/*
 * Pairs an address ID and a concern role address ID with the address as one string.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AddressString extends Struct<AddressString> {

  public long addressID = 0l;

  public long concernRoleAddressID = 0l;

  public String addressString = "";

  private static final long serialVersionUID = 222111824l;
}
