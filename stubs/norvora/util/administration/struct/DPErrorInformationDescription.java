/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.administration.struct;

import norvora.util.type.struct.Struct;

public final class DPErrorInformationDescription extends Struct<DPErrorInformationDescription> {

  public String errorDesc = "";

  private static final long serialVersionUID = 1L;
}
