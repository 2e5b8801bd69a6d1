/*
 * Persistence adapter for EmailAddress rows keyed by a long ID; it declares no queries of its own
 * and relies on the EntityAdapter base.
 */
package norvora.core.impl;

import norvora.core.struct.EmailAddressDtls;
import norvora.core.struct.EmailAddressKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the EmailAddress table.
 */
public class EmailAddressAdapter extends EntityAdapter<Long, EmailAddressDtls> {

  public EmailAddressAdapter() {
    super(EmailAddressDtls.class, EmailAddressKey.class, "EmailAddress");
  }
}
