/*
 * Result row of a ticket ID, a subject and a due date; an unset due date is
 * DateTime.kZeroDateTime, not null.
 */
package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class WMSearchForCaseContractDtls extends Struct<WMSearchForCaseContractDtls>   {

  private static final long serialVersionUID = 385512195L;

  public long ticketID = 0L;//0
  public String subject = "";//1
  public DateTime dueDate = DateTime.kZeroDateTime;//2
}
