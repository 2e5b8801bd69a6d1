/*
 * Ties BIViewerConfiguration detail and key structs to the table of that name, with only the
 * inherited operations.
 */
package norvora.bihelper.administration.entity.impl;

import norvora.bihelper.administration.entity.struct.BIViewerConfigurationDtls;
import norvora.bihelper.administration.entity.struct.BIViewerConfigurationKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the BIViewerConfiguration table.
 */
public class BIViewerConfigurationAdapter extends EntityAdapter<Long, BIViewerConfigurationDtls> {

  public BIViewerConfigurationAdapter() {
    // The key struct holds just biViewerConfigurationID, the long behind the Long key type.
    super(BIViewerConfigurationDtls.class, BIViewerConfigurationKey.class, "BIViewerConfiguration");
  }
}
