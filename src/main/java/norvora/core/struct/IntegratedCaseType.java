/*
 * Holds one integratedCaseType string, empty by default, with the same shape as
 * IntegratedCaseTypeStruct.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class IntegratedCaseType extends Struct<IntegratedCaseType> {

  public String integratedCaseType = "";

  private static final long serialVersionUID = -1726826593L;

}
