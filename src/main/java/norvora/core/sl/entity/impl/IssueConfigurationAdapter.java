/*
 * Gives the IssueConfiguration table an entity adapter keyed by Long, with one extra search that
 * takes no key and returns the details of the rows it reads.
 */
package norvora.core.sl.entity.impl;

import norvora.core.sl.entity.struct.IssueConfigurationDtls;
import norvora.core.sl.entity.struct.IssueConfigurationKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the IssueConfiguration table.
 */
public class IssueConfigurationAdapter extends EntityAdapter<Long, IssueConfigurationDtls> {

  /**
   * Built once for the class; it declares no argument classes, so its search is run without a key.
   */
  private static final DataAccess searchAllIssues$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(IssueConfigurationDtls.class, DataAccess.kNoArg1Class,
      DataAccess.kNoArg2Class, "nkreadmulti", "IssueConfiguration", "searchAllIssues", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  public IssueConfigurationAdapter() {
    super(IssueConfigurationDtls.class, IssueConfigurationKey.class, "IssueConfiguration");
  }

  /**
   * Passes null as the argument, matching the data access, which declares none.
   */
  public IssueConfigurationDtls[] searchAllIssues() {
    return search(searchAllIssues$da, null);
  }
}
