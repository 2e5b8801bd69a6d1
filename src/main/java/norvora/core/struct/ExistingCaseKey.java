/*
 * Pairs a client ID with a product type string, starting at zero and empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ExistingCaseKey extends Struct<ExistingCaseKey> {

  public long clientID = 0;

  public String productType = "";


  private static final long serialVersionUID = 137040931L;

}
