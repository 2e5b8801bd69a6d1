/*
 * Pairs PISearchDetails results with an informational message list; infoList is a reassignable
 * field, while the piSearchDetails list reference is final.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PISearchDetailsList extends Struct<PISearchDetailsList> {

  public InformationalMsgDtlsList infoList = new InformationalMsgDtlsList();

  public final ValueList<PISearchDetails> piSearchDetails = new ValueList<PISearchDetails>(PISearchDetails.class);

  private static final long serialVersionUID = 1L;
}
