package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Adds statusCode to the fields of CaseIDPriority; priority is an int.
 */
public final class CaseIDPriorityStatus extends Struct<CaseIDPriorityStatus> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>priority</code> property */
 public int priority;

 /** the <code>statusCode</code> property */
 public String statusCode;

 private final static long serialVersionUID = -181136613L;

 {
 this.caseID = 0L;
 this.priority = 0;
 this.statusCode = "";
 }

}
