/*
 * Maps RuleObjPropConfigSnapshot rows, keyed by a Long, to their details, and adds one query that
 * lists a configuration's snapshots.
 */
package norvora.core.sl.infrastructure.propagator.impl;

import norvora.core.sl.infrastructure.propagator.struct.RuleObjPropConfigSnapshotDtls;
import norvora.core.sl.infrastructure.propagator.struct.RuleObjPropConfigSnapshotKey;
import norvora.core.sl.infrastructure.propagator.struct.RuleObjectPropagatorConfigKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the RuleObjPropConfigSnapshot table.
 */
public class RuleObjPropConfigSnapshotAdapter
  extends EntityAdapter<Long, RuleObjPropConfigSnapshotDtls> {

  /**
   * A readmulti query keyed by the configuration key, with "successionID" in the order-clause
   * place and no extra where clause, so rows come back in succession order.
   */
  private static final DataAccess searchByConfig$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(RuleObjPropConfigSnapshotDtls.class,
      RuleObjectPropagatorConfigKey.class, DataAccess.kNoArg2Class, "readmulti",
      "RuleObjPropConfigSnapshot", "searchByConfig", false, "successionID",
      DataAccess.kNoWhereClause));

  /**
   * Gives the base adapter the details class, key class and table name of the snapshots.
   */
  public RuleObjPropConfigSnapshotAdapter() {
    super(RuleObjPropConfigSnapshotDtls.class, RuleObjPropConfigSnapshotKey.class,
      "RuleObjPropConfigSnapshot");
  }

  /** The snapshots of the configuration, in their succession. */
  public RuleObjPropConfigSnapshotDtls[] searchByConfig(final Long ruleObjectPropagatorConfigID) {
    // The query takes its argument as a key struct, so the ID is wrapped before the search.
    final RuleObjectPropagatorConfigKey key = new RuleObjectPropagatorConfigKey();
    key.ruleObjectPropagatorConfigID = ruleObjectPropagatorConfigID;
    return search(searchByConfig$da, key);
  }
}
