/*
 * Wraps one informationMsgTxt string in a struct, starting as the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InformationalMsgDtls extends Struct<InformationalMsgDtls> {

  public String informationMsgTxt;

  /**
   * Constructor
   */
  public InformationalMsgDtls() {

    informationMsgTxt = "";
  }

  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -1726826593L;

}
