/*
 * Reads rows of the PersonMatchSearchCriteria table. On top of the inherited reads by key, it
 * offers two multi-row searches. Each search runs through a data access built once when the class
 * loads, from the row struct, its key struct and a named operation. A search fills a fresh key
 * struct with its arguments and returns the matching rows as an array.
 */
package norvora.personmatch.entity.impl;

import norvora.personmatch.entity.struct.PersonMatchSearchByEnabledAndStatus;
import norvora.personmatch.entity.struct.PersonMatchSearchByStatusKey;
import norvora.personmatch.entity.struct.PersonMatchSearchCriteriaDtls;
import norvora.personmatch.entity.struct.PersonMatchSearchCriteriaKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the PersonMatchSearchCriteria table.
 */
public class PersonMatchSearchCriteriaAdapter
  extends EntityAdapter<Long, PersonMatchSearchCriteriaDtls> {

  /**
   * This is a readmulti operation that adds no order or where clause of its own. The row order and
   * filtering come from the named searchByStatus operation.
   */
  private static final DataAccess searchByStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(PersonMatchSearchCriteriaDtls.class,
      PersonMatchSearchByStatusKey.class, DataAccess.kNoArg2Class, "readmulti",
      "PersonMatchSearchCriteria", "searchByStatus", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  /**
   * Has the same form as the status search, but is keyed on both the enabled flag and the record
   * status.
   */
  private static final DataAccess searchByEnabledAndStatus$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(PersonMatchSearchCriteriaDtls.class,
      PersonMatchSearchByEnabledAndStatus.class, DataAccess.kNoArg2Class, "readmulti",
      "PersonMatchSearchCriteria", "searchByEnabledAndStatus", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Ties the adapter to its row struct, key struct and table name, which the inherited reads by
   * key rely on.
   */
  public PersonMatchSearchCriteriaAdapter() {
    super(PersonMatchSearchCriteriaDtls.class, PersonMatchSearchCriteriaKey.class,
      "PersonMatchSearchCriteria");
  }

  public PersonMatchSearchCriteriaDtls[] searchByStatus(final String recordStatus) {
    final PersonMatchSearchByStatusKey key = new PersonMatchSearchByStatusKey();
    key.recordStatus = recordStatus;
    return search(searchByStatus$da, key);
  }

  /**
   * Both arguments go into one key struct. So rows must match the flag and the status together,
   * not either one.
   */
  public PersonMatchSearchCriteriaDtls[] searchByEnabledAndStatus(final boolean enabledInd,
    final String recordStatus) {
    final PersonMatchSearchByEnabledAndStatus key = new PersonMatchSearchByEnabledAndStatus();
    key.enabledInd = enabledInd;
    key.recordStatus = recordStatus;
    return search(searchByEnabledAndStatus$da, key);
  }
}
