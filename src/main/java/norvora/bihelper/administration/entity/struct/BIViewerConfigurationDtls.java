/*
 * Row struct of a BI viewer configuration, holding its ID, the root its reports are found under,
 * and a version number.
 */
package norvora.bihelper.administration.entity.struct;

import norvora.util.type.struct.Struct;

public final class BIViewerConfigurationDtls extends Struct<BIViewerConfigurationDtls> {

  public long biViewerConfigurationID = 0L;

  public String reportRoot = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 1L;

}
