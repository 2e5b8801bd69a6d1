/*
 * Holds one ticket row: its ID, status, type and subject, its current owner and priority, three
 * timestamps, and flags for accept, reject, owner, assignee and restricted.
 */
package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This struct is used for returning a search result element into the
 * assigned tasks UIM page.
 *
 */
public  final class AssgTicket extends Struct<AssgTicket>{

  public long ticketID = 0;

  public String status = "";

  public String ticketType = "";

  public String subject = "";

  public boolean acceptFlag = false;

  public String currPriority = "";

  public String resolutionCode = "";

  public String currOwnerID = "";

  public String currOwnerName = "";

  /**
   * The assign, effective and due timestamps start as the zero date-time constant, not null, so an
   * unset row still carries a value.
   */
  public DateTime assignTS = DateTime.kZeroDateTime;

  public DateTime effectiveTS = DateTime.kZeroDateTime;

  public boolean isOwnerInd = false;

  public boolean isAssignee = false;

  public DateTime dueDate = DateTime.kZeroDateTime;

  public boolean rejectInd = false;

  public boolean restricted = false;

  private static final long serialVersionUID = 812346200L;

}
