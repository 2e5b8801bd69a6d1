/*
 * Carries a single integratedCaseID long; the instance initializer sets it to 0L before any
 * constructor body runs.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseHeaderByIntegratedCaseID extends Struct<CaseHeaderByIntegratedCaseID> {

 /** the <code>integratedCaseID</code> property */
 public long integratedCaseID;

 private final static long serialVersionUID = 999795048L;

 {
 this.integratedCaseID = 0L;
 }

}
