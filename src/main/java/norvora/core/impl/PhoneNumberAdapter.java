/*
 * Maps PhoneNumber rows, keyed by a long ID, to PhoneNumberDtls records through the EntityAdapter
 * base, with no extra queries.
 */
package norvora.core.impl;

import norvora.core.struct.PhoneNumberDtls;
import norvora.core.struct.PhoneNumberKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the PhoneNumber table.
 */
public class PhoneNumberAdapter extends EntityAdapter<Long, PhoneNumberDtls> {

  public PhoneNumberAdapter() {
    super(PhoneNumberDtls.class, PhoneNumberKey.class, "PhoneNumber");
  }
}
