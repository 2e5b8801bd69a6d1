/*
 * Adds readAll, which lists InvestigationConfig rows through an access that takes no key,
 * alongside the inherited entity operations.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.InvestigationConfigDtls;
import norvora.core.sl.entity.struct.InvestigationConfigKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the InvestigationConfig table.
 */
public class InvestigationConfigAdapter extends EntityAdapter<Long, InvestigationConfigDtls> {

  /**
   * Declared with kNoArg1Class where the other adapters give a key class, which is why readAll
   * passes null as its key.
   */
  private static final DataAccess readAll$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(InvestigationConfigDtls.class, DataAccess.kNoArg1Class,
      DataAccess.kNoArg2Class, "nkreadmulti", "InvestigationConfig", "readAll", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public InvestigationConfigAdapter() {
    super(InvestigationConfigDtls.class, InvestigationConfigKey.class, "InvestigationConfig");
  }

  /**
   * Takes no filter argument and returns the rows the keyless access finds.
   */
  public InvestigationConfigDtls[] readAll() {
    return search(readAll$da, null);
  }
}
