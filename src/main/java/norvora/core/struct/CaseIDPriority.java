/*
 * Pairs a caseID long with an int priority, both zero on every new instance until a caller assigns
 * them.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDPriority extends Struct<CaseIDPriority> {

 /** the <code>caseID</code> property */
 public long caseID;

 /** the <code>priority</code> property */
 public int priority;

 private final static long serialVersionUID = 1127956821L;

 {
 this.caseID = 0L;
 this.priority = 0;
 }

}
