/*
 * Carries process instance search results together with informational messages, in the same shape
 * as PISearchDetailsList: infoList is a reassignable field, while the result list reference is
 * final.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ProcessInstanceSearchDetailsList extends Struct<ProcessInstanceSearchDetailsList> {

  public InformationalMsgDtlsList infoList = new InformationalMsgDtlsList();

  public final ValueList<ProcessInstanceSearchDetails> processInstanceSearchDetails = new ValueList<ProcessInstanceSearchDetails>(ProcessInstanceSearchDetails.class);

  private static final long serialVersionUID = 1L;
}
