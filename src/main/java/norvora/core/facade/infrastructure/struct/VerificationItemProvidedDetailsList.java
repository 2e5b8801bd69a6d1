/*
 * Carries a list of provided verification item details as one struct, held in its single final
 * dtls field.
 */
package norvora.core.facade.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class VerificationItemProvidedDetailsList extends Struct<VerificationItemProvidedDetailsList> {

  /**
   * Being final, the field can't be reassigned, so this list object stays the struct's own.
   */
  public final ValueList<VerificationItemProvidedDetails> dtls = new ValueList<VerificationItemProvidedDetails>(VerificationItemProvidedDetails.class);

  private static final long serialVersionUID = 1L;

}
