/*
 * Wraps one InsurConsolidationReadDtls as a consolidation read result; the nested struct starts as
 * a new instance instead of null.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InsurConsolidationReadDtls;
import norvora.util.type.struct.Struct;

public final class ReadConsolidationDetailsDetails
  extends Struct<ReadConsolidationDetailsDetails> {

  public InsurConsolidationReadDtls insurConsolidationReadDtls =
    new InsurConsolidationReadDtls();

  private static final long serialVersionUID = 591975299L;
}
