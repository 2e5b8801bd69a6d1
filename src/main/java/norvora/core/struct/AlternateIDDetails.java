/*
 * Describes one alternate ID record with its IDs, the alternateID string, codes, dates, comments,
 * two indicators, a versionNo and a nested caseKey.
 */
package norvora.core.struct;

public final class AlternateIDDetails extends
  norvora.util.type.struct.Struct<AlternateIDDetails> {

  public long concernRoleAlternateID = 0L;

  public long concernRoleID = 0L;

  public String alternateID = "";

  public String typeCode = "";

  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  public String comments = "";

  public boolean primaryAlternateInd = false;

  public boolean duplicateInd = false;

  public int versionNo = 0;

  /**
   * This is created for each instance, so caseKey starts non-null and is not shared between
   * instances at construction.
   */
  public norvora.core.struct.CaseID caseKey = new norvora.core.struct.CaseID();

  private static final long serialVersionUID = 2027611547L;

}
