/*
 * Holds a case ID, an integrated case flag that defaults to false, and an integrated case ID.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class RegisterProductDeliveryDetails
  extends Struct<RegisterProductDeliveryDetails> {

  public long caseID = 0L;

  public boolean integratedCaseInd = false;

  public long integratedCaseID = 0L;

  private static final long serialVersionUID = -1464660938L;

}
