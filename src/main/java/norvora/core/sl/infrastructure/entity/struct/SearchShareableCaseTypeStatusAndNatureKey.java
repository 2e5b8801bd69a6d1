/*
 * Combines caseType, evidenceNature and recordStatus strings with a shareableInd flag;
 * SearchShareableKey holds the same four plus a caseConfigurationID.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchShareableCaseTypeStatusAndNatureKey
  extends Struct<SearchShareableCaseTypeStatusAndNatureKey> {

  public String caseType = ""; // 0
  public String evidenceNature = ""; // 1
  public String recordStatus = ""; // 2
  public boolean shareableInd = false;

  private static final long serialVersionUID = -464693679;

}
