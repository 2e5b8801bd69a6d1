/*
 * Wraps a list of SearchCaseParticipantDetails entries. The list field is final, so results go
 * into the list created in the constructor instead of a replacement list.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class SearchCaseParticipantDetailsList extends Struct<SearchCaseParticipantDetailsList> {

  public final ValueList<SearchCaseParticipantDetails> searchCaseParticipantDetails;

  @SuppressWarnings("all") private final static long serialVersionUID = 1084094966L;


  public SearchCaseParticipantDetailsList () {

    this.searchCaseParticipantDetails =
      new ValueList(SearchCaseParticipantDetails.class);
  }

 }
