/*
 * Carries a single integratedCaseID long, initialised to 0L whenever an instance is created.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseHeaderReadmultiKey1 extends Struct<CaseHeaderReadmultiKey1> {

 /** the <code>integratedCaseID</code> property */
 public long integratedCaseID;

 private final static long serialVersionUID = 999795048L;

 {
 this.integratedCaseID = 0L;
 }

}
