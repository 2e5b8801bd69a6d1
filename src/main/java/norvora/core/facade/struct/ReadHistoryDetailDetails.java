/*
 * Wraps one InsuranceReturnHdrDetails as a history read result; the nested struct starts as a new
 * instance, not null.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InsuranceReturnHdrDetails;
import norvora.util.type.struct.Struct;

public final class ReadHistoryDetailDetails
  extends Struct<ReadHistoryDetailDetails> {

  public InsuranceReturnHdrDetails insuranceReturnHdrDetails =
    new InsuranceReturnHdrDetails();

  private static final long serialVersionUID = 1986943073L;
}
