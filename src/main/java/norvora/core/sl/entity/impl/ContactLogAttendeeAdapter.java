/*
 * Gives the ContactLogAttendee table only what EntityAdapter<Long, ContactLogAttendeeDtls>
 * inherits, built from its Dtls and Key classes, with no added searches.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.ContactLogAttendeeDtls;
import norvora.core.sl.entity.struct.ContactLogAttendeeKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the ContactLogAttendee table.
 */
public class ContactLogAttendeeAdapter extends EntityAdapter<Long, ContactLogAttendeeDtls> {

  public ContactLogAttendeeAdapter() {
    super(ContactLogAttendeeDtls.class, ContactLogAttendeeKey.class, "ContactLogAttendee");
  }
}
