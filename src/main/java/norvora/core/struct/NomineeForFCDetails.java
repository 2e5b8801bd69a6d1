/*
 * Carries a case nominee ID, zero by default, and three strings, empty by default, for delivery
 * method, currency and frequency.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Nominee Product delivery case details.
 * 
 */
public final class NomineeForFCDetails extends Struct<NomineeForFCDetails> {

  public long caseNomineeID = 0L;

  public String deliveryMethodType = "";

  public String currencyTypeCode = "";

  public String deliveryFrequency = "";

  private static final long serialVersionUID = -1561182440L;

}
