/*
 * Result struct carrying a page identifier string along with organisation structure and unit IDs;
 * the string starts empty and both IDs start at zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseOwnerPageIdentifierResult
  extends Struct<CaseOwnerPageIdentifierResult> {
  public String pageIdentifier;
  public long organisationStructureID;
  public long organisationUnitID;

  private static final long serialVersionUID = 501077008L;

  @SuppressWarnings("deprecation")
  public CaseOwnerPageIdentifierResult() {
    this.pageIdentifier = "";
    this.organisationStructureID = 0L;
    this.organisationUnitID = 0L;
  }
}
