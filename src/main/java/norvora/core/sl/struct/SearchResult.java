/*
 * Describes one ticket search result: its ID, subject and types, linked case and concern role,
 * priority and status, current owner and assignee IDs with names, timestamps and several boolean
 * flags. Each field gets a default in the constructor: zero for IDs, empty for text, false for
 * flags and DateTime.kZeroDateTime for the three timestamps.
 */
package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class SearchResult extends Struct<SearchResult> {

  public long ticketID;

  public String subject;

  public String ticketType;

  public String businessType;

  public long caseID;

  public long concernRoleID;

  public String skillsRequired;

  public String currPriority;

  public String status;

  public boolean acceptFlag;

  public String resolutionCode;

  public String currOwnerID;

  public String currOwnerName;

  public String currAssgOwnerID;

  public String currAssgOwnerName;

  public DateTime assignTS;

  public DateTime effectiveTS;

  public boolean isOwnerInd;

  public boolean isAssignee;

  /**
   * dueDate uses the DateTime type, the same as assignTS and effectiveTS, not the Date type.
   */
  public DateTime dueDate;

  public String assigneeType;

  public long assgConcernRoleID;

  public String assigneeName;

  public boolean rejectInd;

  @SuppressWarnings("all") private final static long serialVersionUID = -1926059835L;


  public SearchResult () {

    this.ticketID = (long)0;
    this.subject = "";
    this.ticketType = "";
    this.businessType = "";
    this.caseID = (long)0;
    this.concernRoleID = (long)0;
    this.skillsRequired = "";
    this.currPriority = "";
    this.status = "";
    this.acceptFlag = false;
    this.resolutionCode = "";
    this.currOwnerID = "";
    this.currOwnerName = "";
    this.currAssgOwnerID = "";
    this.currAssgOwnerName = "";
    this.assignTS = DateTime.kZeroDateTime;
    this.effectiveTS = DateTime.kZeroDateTime;
    this.isOwnerInd = false;
    this.isAssignee = false;
    this.dueDate = DateTime.kZeroDateTime;
    this.assigneeType = "";
    this.assgConcernRoleID = (long)0;
    this.assigneeName = "";
    this.rejectInd = false;
  }

 }
