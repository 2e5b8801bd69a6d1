/*
 * Combines a caseConfigurationID with three strings, recordStatus, linkRecordStatus and caseType,
 * so two separate status values travel together with the case type.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class SearchByCaseConfigCaseTypeAndStatusKey extends Struct<SearchByCaseConfigCaseTypeAndStatusKey> {
  public long caseConfigurationID = 0l;
  public String recordStatus = ""; // 0
  public String linkRecordStatus = ""; // 1
  public String caseType = ""; // 2

  private static final long serialVersionUID = -1561182440;

}
