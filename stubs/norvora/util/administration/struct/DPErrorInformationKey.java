/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.struct;

import norvora.util.type.struct.Struct;

public final class DPErrorInformationKey extends Struct<DPErrorInformationKey> {

  public long instDataID = 0;

  private static final long serialVersionUID = 1L;
}
