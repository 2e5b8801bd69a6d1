package norvora.participant.person.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads a person records.
 */
@ImplementedBy(PersonDAOImpl.class)
public interface PersonDAO extends StandardDAO<Person> {
}
