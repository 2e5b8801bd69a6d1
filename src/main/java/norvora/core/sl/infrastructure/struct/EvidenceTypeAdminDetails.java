/*
 * Holds settings for one evidence type: a category, a sort order, and flags for participant data,
 * sharing, quick links, citizen visibility and read-only, all false by default.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceTypeAdminDetails extends Struct<EvidenceTypeAdminDetails> {
  public String evidenceType = "";
  public boolean participantDataInd = false;
  public boolean shareableInd = false;
  public String category = "";
  public long sortOrder = 0L;
  public boolean quickLinkInd = false;
  public boolean visibleToCitizenInd = false;
  public boolean readOnly = false;
  private static final long serialVersionUID = 1292642972L;
}
