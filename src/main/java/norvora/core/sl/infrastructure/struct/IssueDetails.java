/*
 * Describes one issue by ID and description, tied to a case and to an evidence type, succession ID
 * and descriptor ID.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class IssueDetails extends Struct<IssueDetails> {
  public long issueID = 0L;
  public String description = "";
  public long caseID = 0L;
  public String evidenceType = "";
  public long evidenceSuccessionID = 0L;
  public long evidenceDescriptorID = 0L;
  private static final long serialVersionUID = 1948303721L;
}
