/*
 * Bundles what is needed to insert a task: its owner and assignee, descriptive text, due
 * date-time, priority and flags, plus two nested structs for a case link and a participant link.
 * The constructor gives every field a non-null default and builds the nested structs itself.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * The annotation ties this struct to the facade struct of the same simple name and names ownedByID
 * and assigneeID as the keys of that association.
 */
@Assignable( { @Association(roleA=InsertTaskDetails.class, roleB = 
  norvora.core.facade.struct.InsertTaskDetails.class, keys={
  @Key(roleA="ownedByID", roleB=""), @Key(roleA="assigneeID", roleB="")
  })})
public final class InsertTaskDetails extends Struct<InsertTaskDetails> {
  
  //__________________________________________________________________________
  
  public long ownedByID;
  
  public long assigneeID;
  
  public String assigneeType;
  
  public String type;
  
  public String subject;
  
  public DateTime dueDateTime;
  
  public String priority;
  
  public String businessType;
  
  public boolean systemInd;
  
  public String comments;
  
  public long wm_ticketID;
  
  public TaskCaseLinkDetails taskCaseLink;
  
  public TaskParticipantLinkDetails taskParticipantLink;
  
  //__________________________________________________________________________

  public InsertTaskDetails() {
    
    this.ownedByID = 0;
    this.assigneeID = 0;
    this.assigneeType = "";
    this.type = "";
    this.subject = "";
    this.dueDateTime = DateTime.kZeroDateTime;
    this.priority = "";
    this.businessType = "";
    this.systemInd = false;
    this.comments = "";
    this.wm_ticketID = 0;
    // Each instance gets its own newly built nested structs, so changing the links on one task's
    // details never alters another's.
    this.taskCaseLink = new TaskCaseLinkDetails();
    this.taskParticipantLink = new TaskParticipantLinkDetails();
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field
   */
  private final static long serialVersionUID = -1547629176L;
}
