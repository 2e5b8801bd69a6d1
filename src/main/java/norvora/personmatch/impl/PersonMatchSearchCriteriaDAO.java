package norvora.personmatch.impl;

import com.google.inject.ImplementedBy;

import norvora.util.persistence.StandardDAO;

import java.util.List;

/**
 * DAO for person match search criteria.
 *
 */
@ImplementedBy(PersonMatchSearchCriteriaDAOImpl.class)
public interface PersonMatchSearchCriteriaDAO extends StandardDAO<PersonMatchSearchCriteria> {

  /**
    * List of all active person match search criteria records ordered by name in ascending order.
    *
    * @return person match search criterias
    */
  public List<PersonMatchSearchCriteria> listActive();

  /**
    * List of all active person match search criteria records that are enabled.
    *
    * Note: no ordering is applied.
    *
    * @return person match search criterias
    */
  public List<PersonMatchSearchCriteria> listEnabledAndActive();

}
