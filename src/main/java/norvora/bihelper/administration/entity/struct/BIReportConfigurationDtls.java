/*
 * Row struct of a BI report configuration, holding its ID and version number, both zero until set.
 */
package norvora.bihelper.administration.entity.struct;

import norvora.util.type.struct.Struct;

public final class BIReportConfigurationDtls extends Struct<BIReportConfigurationDtls> {

  public long biReportConfigurationID = 0L;

  public int versionNo = 0;

  private static final long serialVersionUID = 1L;

}
