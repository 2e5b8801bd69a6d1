/*
 * Maps BIReportParameter rows to detail structs and adds two multi-row searches, one taking a
 * report configuration key and one a viewer configuration key. Each search has a static
 * DataAccess, built once at class load from metadata that names the result struct, the key struct,
 * the table and the search name. The public methods hand their key and that DataAccess to the
 * inherited search and return its array.
 */
package norvora.bihelper.administration.entity.impl;

import norvora.bihelper.administration.entity.struct.BIReportConfigurationKey;
import norvora.bihelper.administration.entity.struct.BIReportParameterDtls;
import norvora.bihelper.administration.entity.struct.BIReportParameterKey;
import norvora.bihelper.administration.entity.struct.BIViewerConfigurationKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the BIReportParameter table.
 */
public class BIReportParameterAdapter extends EntityAdapter<Long, BIReportParameterDtls> {

  /**
   * No order or where clause is given here, so the metadata alone decides row order and filtering.
   */
  private static final DataAccess searchByReportConfiguration$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(BIReportParameterDtls.class,
      BIReportConfigurationKey.class, DataAccess.kNoArg2Class, "readmulti", "BIReportParameter",
      "searchByReportConfiguration", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  /**
   * Built like the report configuration search, but keyed by a viewer configuration.
   */
  private static final DataAccess searchByViewerConfiguration$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(BIReportParameterDtls.class,
      BIViewerConfigurationKey.class, DataAccess.kNoArg2Class, "readmulti", "BIReportParameter",
      "searchByViewerConfiguration", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  public BIReportParameterAdapter() {
    super(BIReportParameterDtls.class, BIReportParameterKey.class, "BIReportParameter");
  }

  public BIReportParameterDtls[] searchByReportConfiguration(final BIReportConfigurationKey key) {
    return search(searchByReportConfiguration$da, key);
  }

  public BIReportParameterDtls[] searchByViewerConfiguration(final BIViewerConfigurationKey key) {
    return search(searchByViewerConfiguration$da, key);
  }
}
