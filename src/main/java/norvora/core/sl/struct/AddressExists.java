package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class AddressExists extends Struct<AddressExists> {

  /**
   * Flag to indicate if the concernRole has an address or not.
   */
  public boolean addressExists = false;

  /**
   * Defaults to false, so a struct never filled in reports no address.
   */
  private static final long serialVersionUID = -1970960280L;
}
