/*
 * Maps RuleObjectPropagatorConfig rows, keyed by a Long, to their details, and adds a search for
 * the configurations of one propagator type.
 */
package norvora.core.sl.infrastructure.propagator.impl;

import norvora.core.sl.infrastructure.propagator.struct.RuleObjectPropagatorConfigDtls;
import norvora.core.sl.infrastructure.propagator.struct.RuleObjectPropagatorConfigKey;
import norvora.core.sl.infrastructure.propagator.struct.SearchRuleObjectPropagatorConfigurationByTypeKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the RuleObjectPropagatorConfig table.
 */
public class RuleObjectPropagatorConfigAdapter
  extends EntityAdapter<Long, RuleObjectPropagatorConfigDtls> {

  /**
   * A readmulti query keyed by the type search key, with no order clause and no extra where
   * clause, so the order of the rows it returns is not set here.
   */
  private static final DataAccess searchByType$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(RuleObjectPropagatorConfigDtls.class,
      SearchRuleObjectPropagatorConfigurationByTypeKey.class, DataAccess.kNoArg2Class,
      "readmulti", "RuleObjectPropagatorConfig", "searchByType", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public RuleObjectPropagatorConfigAdapter() {
    super(RuleObjectPropagatorConfigDtls.class, RuleObjectPropagatorConfigKey.class,
      "RuleObjectPropagatorConfig");
  }

  /**
   * propagatorType is the type's code string, the value RuleObjectPropagatorConfigurationImpl
   * stores in the propagatorType field.
   */
  public RuleObjectPropagatorConfigDtls[] searchByType(final String propagatorType) {
    final SearchRuleObjectPropagatorConfigurationByTypeKey key =
      new SearchRuleObjectPropagatorConfigurationByTypeKey();
    // The query takes its argument as a key struct, so the code is wrapped before the search.
    key.propagatorType = propagatorType;
    return search(searchByType$da, key);
  }
}
