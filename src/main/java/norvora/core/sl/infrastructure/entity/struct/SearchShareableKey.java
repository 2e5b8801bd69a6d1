/*
 * Holds a caseConfigurationID, a shareableInd flag and three strings, evidenceNature, recordStatus
 * and caseType; SearchShareableStatusAndNatureKey keeps only the nature, status and flag.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchShareableKey extends Struct<SearchShareableKey> {
  public long caseConfigurationID = 0l;
  public String evidenceNature = ""; // 0
  public boolean shareableInd = false;
  public String recordStatus = ""; // 1
  public String caseType = ""; // 2

  private static final long serialVersionUID = -2015387694;

}
