/*
 * Guice singleton DAO that builds BI report configuration entities on the generic DAO over one
 * adapter.
 */
package norvora.bihelper.administration.sl.impl;

import com.google.inject.Singleton;

import norvora.bihelper.administration.entity.impl.BIReportConfigurationAdapter;
import norvora.bihelper.administration.entity.struct.BIReportConfigurationDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class BIReportConfigurationDAOImpl
  extends StandardDAOImpl<BIReportConfiguration, BIReportConfigurationDtls>
  implements BIReportConfigurationDAO {

  /**
   * Static, so every instance shares this adapter.
   */
  private static final BIReportConfigurationAdapter adapter = new BIReportConfigurationAdapter();

  /**
   * Names the interface that the generic DAO makes entities for.
   */
  protected BIReportConfigurationDAOImpl() {
    super(adapter, BIReportConfiguration.class);
  }
}
