/*
 * Pairs a boolean flag, false on construction, with a ValueList of CaseHeaderConcernRoleDetails1
 * records; the list field is final, so each instance keeps one list object.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class CaseHeaderConcernRoleDetailsList1 extends Struct<CaseHeaderConcernRoleDetailsList1> {

 /** the <code>displayCaseMemberInd</code> property */
 public boolean displayCaseMemberInd;

 /** the <code>dtls</code> property */
 public final ValueList<CaseHeaderConcernRoleDetails1> dtls = new ValueList<CaseHeaderConcernRoleDetails1>(CaseHeaderConcernRoleDetails1.class);

 private final static long serialVersionUID = -857282350L;

 {
 this.displayCaseMemberInd = false;
 }

}
