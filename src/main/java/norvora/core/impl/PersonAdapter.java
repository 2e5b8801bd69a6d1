package norvora.core.impl;

import norvora.core.struct.PersonDtls;
import norvora.core.struct.PersonKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the Person table.
 */
public class PersonAdapter extends EntityAdapter<Long, PersonDtls> {

  public PersonAdapter() {
    super(PersonDtls.class, PersonKey.class, "Person");
  }
}
