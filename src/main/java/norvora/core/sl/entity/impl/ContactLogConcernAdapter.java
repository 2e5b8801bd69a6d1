/*
 * Gives the ContactLogConcern table only what EntityAdapter<Long, ContactLogConcernDtls> inherits,
 * built from its Dtls and Key classes; no searches are added.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.ContactLogConcernDtls;
import norvora.core.sl.entity.struct.ContactLogConcernKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ContactLogConcern table.
 */
public class ContactLogConcernAdapter extends EntityAdapter<Long, ContactLogConcernDtls> {

  public ContactLogConcernAdapter() {
    super(ContactLogConcernDtls.class, ContactLogConcernKey.class, "ContactLogConcern");
  }
}
