package norvora.core.impl;

import norvora.core.struct.AddressDtls;
import norvora.core.struct.AddressKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the Address table.
 */
public class AddressAdapter extends EntityAdapter<Long, AddressDtls> {

  public AddressAdapter() {
    super(AddressDtls.class, AddressKey.class, "Address");
  }
}
