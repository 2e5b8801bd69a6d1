package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class InboxTaskDetailsKey extends Struct<InboxTaskDetailsKey> {

    //__________________________________________________________________________
    
    /**
     * The type of the assignee.
     */
    public String assigneeType;
    
    /**
     * Record status
     */
    public String recordStatus;
    
    /**
     * The current date
     */
    public Date currentDate;

    /**
     * The id of the user record
     */
    public String assignedTo;

    /**
     * The task sort type
     */
    public String taskSortType;

    /**
     * The related id
     */
    public long relatedID;

    /**
     * The name of the relation
     */
    public String relatedName;

    /**
     * The indication of search by related id
     */
    public boolean searchByRelatedIDInd;

    /**
     * The completed task status
     */
    public String taskCompleted;

    /**
     * The closed task status
     */
    public String taskClosed;

    //__________________________________________________________________________
    
    /**
     * Default constructor.
     */
    public InboxTaskDetailsKey() {
        this.assigneeType = "";
        this.recordStatus = "";
        // The caller supplies the current date as a criterion. The constructor gives the zero
        // date, not today's date.
        this.currentDate = Date.kZeroDate;
        this.assignedTo = "";
        this.taskSortType = "";
        this.relatedID = 0;
        this.relatedName = "";
        // Starts false, with relatedID at zero and relatedName empty.
        this.searchByRelatedIDInd = false;
        // The completed and closed status values are passed in as criteria rather than fixed in
        // this class. Both start empty.
        this.taskCompleted = "";
        this.taskClosed = "";
    }

    //__________________________________________________________________________
    
    /**
     * Serialisation version control field.
     */

    private static final long serialVersionUID = 2138653543L;
}
