/*
 * Reads person match search criteria through a single shared entity adapter. listActive returns
 * the records whose status is NORMAL, sorted by name; listEnabledAndActive also requires the
 * enabled flag and returns them in whatever order the adapter gives.
 */
package norvora.personmatch.impl;

import com.google.inject.Singleton;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.personmatch.entity.impl.PersonMatchSearchCriteriaAdapter;
import norvora.personmatch.entity.struct.PersonMatchSearchCriteriaDtls;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@Singleton
class PersonMatchSearchCriteriaDAOImpl extends StandardDAOImpl<PersonMatchSearchCriteria, PersonMatchSearchCriteriaDtls>
implements PersonMatchSearchCriteriaDAO {

  /**
   * Static, so every instance shares one adapter; the same object is handed to the superclass
   * constructor and used by both list queries.
   */
  private final static PersonMatchSearchCriteriaAdapter adapter =
      new PersonMatchSearchCriteriaAdapter();

  PersonMatchSearchCriteriaDAOImpl () {
     super((EntityAdapter) adapter, PersonMatchSearchCriteria.class);
  }

  @Override
  public List<PersonMatchSearchCriteria> listActive () {
    final List<PersonMatchSearchCriteria> personMatchList =
        newList(adapter.searchByStatus(
            RECORDSTATUSEntry.NORMAL.getCode()));
    // Sorting is by name with String.compareTo, which is case sensitive: Zeta comes before alpha
    // because upper-case letters sort first.
    Collections.sort(personMatchList, new PersonMatchSearchCriteriaComparator());
    return personMatchList;
  }

  @Override
  public List<PersonMatchSearchCriteria> listEnabledAndActive () {
    return newList(adapter
        .searchByEnabledAndStatus(true, RECORDSTATUSEntry.NORMAL.getCode()));
  }

  /**
   * An ordering for the name field
   */
  private class PersonMatchSearchCriteriaComparator implements Comparator<PersonMatchSearchCriteria> {

    @Override
    public int compare (PersonMatchSearchCriteria n1,
        PersonMatchSearchCriteria n2) {

      return n1.getName().compareTo(n2.getName());
    }
  }


}
