/*
 * Gives the ContactLog table only what EntityAdapter<Long, ContactLogDtls> inherits, built from
 * its Dtls and Key classes; no searches are added.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.ContactLogDtls;
import norvora.core.sl.entity.struct.ContactLogKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ContactLog table.
 */
public class ContactLogAdapter extends EntityAdapter<Long, ContactLogDtls> {

  public ContactLogAdapter() {
    super(ContactLogDtls.class, ContactLogKey.class, "ContactLog");
  }
}
