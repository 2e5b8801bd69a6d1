package norvora.participant.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads phone number records.
 */
@ImplementedBy(PhoneNumberDAOImpl.class)
public interface PhoneNumberDAO extends StandardDAO<PhoneNumber> {
}
