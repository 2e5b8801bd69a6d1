/*
 * Holds four code strings (line item category, line item type, status, credit/debit type) and a
 * participant role ID, all empty or 0 by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SearchDeductionILIsByParticipantRoleIDKey extends Struct<SearchDeductionILIsByParticipantRoleIDKey> {

  // Fields
  public String instructLineItemCategory = "";

  public String instructionLineItemType = "";

  public String statusCode = "";

  public String creditDebitType = "";

  public long participantRoleID = 0;

  private static final long serialVersionUID = 1312593758L;

}
