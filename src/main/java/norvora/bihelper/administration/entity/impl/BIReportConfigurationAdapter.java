/*
 * Ties BIReportConfiguration detail and key structs to the table of that name, with only the
 * inherited operations.
 */
package norvora.bihelper.administration.entity.impl;

import norvora.bihelper.administration.entity.struct.BIReportConfigurationDtls;
import norvora.bihelper.administration.entity.struct.BIReportConfigurationKey;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the BIReportConfiguration table.
 */
public class BIReportConfigurationAdapter extends EntityAdapter<Long, BIReportConfigurationDtls> {

  public BIReportConfigurationAdapter() {
    // The key struct holds just biReportConfigurationID, the long behind the Long key type.
    super(BIReportConfigurationDtls.class, BIReportConfigurationKey.class, "BIReportConfiguration");
  }
}
