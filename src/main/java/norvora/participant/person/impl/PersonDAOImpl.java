package norvora.participant.person.impl;

import com.google.inject.Singleton;

import norvora.core.impl.PersonAdapter;
import norvora.core.struct.PersonDtls;
import norvora.util.persistence.StandardDAOImpl;

/**
 * Implementation of the
 * Data Access Object for the Person Entity.
 * <p>
 * Data Access Objects implement the Repository pattern,
 * which provides a collection-like access to persistent entities.
 */
@Singleton
public class PersonDAOImpl extends StandardDAOImpl<Person, PersonDtls>
  implements PersonDAO {

  /**
   * One adapter instance is shared by all DAO instances and must exist before the constructor
   * runs.
   */
  protected static final PersonAdapter adapter = new  PersonAdapter();

  protected PersonDAOImpl() {
    super(adapter, Person.class);
  }
}
