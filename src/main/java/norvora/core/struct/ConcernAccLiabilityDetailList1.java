package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of liability details, one for each type of account.
 */
public final class ConcernAccLiabilityDetailList1 extends Struct<ConcernAccLiabilityDetailList1> {

  public final ValueList<ConcernAccLiabilityDetail1> dtls =
    new ValueList<ConcernAccLiabilityDetail1>(ConcernAccLiabilityDetail1.class);

  private static final long serialVersionUID = -1813949486L;
}
