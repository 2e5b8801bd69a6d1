/*
 * Key combining an organisation structure identifier with an EvidenceApprovalCheckKey. The
 * identifier starts at zero and the nested key is built in the constructor, so callers only set
 * its fields.
 */
package norvora.core.facade.struct;

import norvora.core.sl.struct.EvidenceApprovalCheckKey;
import norvora.util.type.struct.Struct;

/**
 * Organisation unit evidence approval key.
 *
 */
public final class ReadOrgUnitEvidenceApprovalKey extends Struct<ReadOrgUnitEvidenceApprovalKey>  {

  public long organisationStructureID;

  public EvidenceApprovalCheckKey evidenceApprovalCheckKey;

  private static final long serialVersionUID = 208812885L;

  /**
   * Structure class constructor
   *
   */
  public ReadOrgUnitEvidenceApprovalKey() {
    this.organisationStructureID = 0l;
    this.evidenceApprovalCheckKey = new EvidenceApprovalCheckKey();
  }

}
