/*
 * Key struct naming one BI report configuration by its ID, which starts at zero.
 */
package norvora.bihelper.administration.entity.struct;

import norvora.util.type.struct.Struct;

public final class BIReportConfigurationKey extends Struct<BIReportConfigurationKey> {

  public long biReportConfigurationID = 0L;

  private static final long serialVersionUID = 1L;

}
