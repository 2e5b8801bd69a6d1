/*
 * Guice singleton DAO that builds BI viewer configuration entities on the generic DAO over one
 * adapter.
 */
package norvora.bihelper.administration.sl.impl;

import com.google.inject.Singleton;

import norvora.bihelper.administration.entity.impl.BIViewerConfigurationAdapter;
import norvora.bihelper.administration.entity.struct.BIViewerConfigurationDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class BIViewerConfigurationDAOImpl
  extends StandardDAOImpl<BIViewerConfiguration, BIViewerConfigurationDtls>
  implements BIViewerConfigurationDAO {

  /**
   * Static, so every instance shares this adapter.
   */
  private static final BIViewerConfigurationAdapter adapter = new BIViewerConfigurationAdapter();

  /**
   * Names the interface that the generic DAO makes entities for.
   */
  protected BIViewerConfigurationDAOImpl() {
    super(adapter, BIViewerConfiguration.class);
  }
}
