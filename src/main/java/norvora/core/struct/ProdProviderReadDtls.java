/*
 * Holds a product provider's concern ID, name, address text and a restricted flag that starts
 * false.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProdProviderReadDtls extends Struct<ProdProviderReadDtls> {

  public long concernID = 0;

  public String name = "";

  public boolean restricted = false;

  public String addressData = "";

  private static final long serialVersionUID = 2110169211L;
}
