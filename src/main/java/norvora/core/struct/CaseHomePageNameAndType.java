/*
 * Carries three strings, caseHomePageName, typeCode and caseReference, each set to an empty string
 * by the instance initializer, so none is null after construction.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseHomePageNameAndType extends Struct<CaseHomePageNameAndType> {

 /** the <code>caseHomePageName</code> property */
 public String caseHomePageName;

 /** the <code>typeCode</code> property */
 public String typeCode;

 /** the <code>caseReference</code> property */
 public String caseReference;

 private final static long serialVersionUID = -226424645L;

 {
 this.caseHomePageName = "";
 this.typeCode = "";
 this.caseReference = "";
 }

}
