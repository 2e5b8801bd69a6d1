package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct contains the date and indicators to filter User Tasks on.
 * 
 */
public final class TaskFilterStruct extends
Struct<TaskFilterStruct> {

    /** Indicates filtering on all tasks. */
    public boolean allTasksInd;

    /** Indicates filtering on tasks before the date. */
    public boolean beforeDateTaskInd;

    /** The Date to filter by */
    public Date date;

    /** Indicates filtering on overdue tasks. */
    public boolean overdueTaskInd;

    
    /** Default constructor */
    public TaskFilterStruct() {

        // A default filter has every indicator false and the date at kZeroDate, so none of the
        // three filters is switched on until a caller sets one.
        this.allTasksInd = false;
        this.beforeDateTaskInd = false;
        this.date = norvora.util.type.Date.kZeroDate;
        this.overdueTaskInd = false;
    }

    /** Serial version UID */
    private static final long serialVersionUID = -1797115764L;
}
