/*
 * Carries one integratedCaseID long, which the instance initializer sets to 0L on construction.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseHeaderReadByICKey extends Struct<CaseHeaderReadByICKey> {

 /** the <code>integratedCaseID</code> property */
 public long integratedCaseID;

 private final static long serialVersionUID = 999795048L;

 {
 this.integratedCaseID = 0L;
 }

}
