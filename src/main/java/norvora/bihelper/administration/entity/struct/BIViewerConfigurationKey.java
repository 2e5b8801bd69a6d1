/*
 * Key struct naming one BI viewer configuration by its ID, which starts at zero.
 */
package norvora.bihelper.administration.entity.struct;

import norvora.util.type.struct.Struct;

public final class BIViewerConfigurationKey extends Struct<BIViewerConfigurationKey> {

  public long biViewerConfigurationID = 0L;

  private static final long serialVersionUID = 1L;

}
