package norvora.evidencetypeslink.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The link of an evidence type (evidenceTypeCode, and the ID of its record in the tables of its
 * nature) to a case configuration (associatedID: a product, an integrated case configuration, a
 * participant data case type, ...), with the link's settings and its record status.
 */
public final class EvidenceTypeLinkDetails extends Struct<EvidenceTypeLinkDetails> {

  public long evidenceTypeLinkID = 0L;

  public long evidenceTypeID = 0L;

  public String evidenceTypeCode = "";

  public long associatedID = 0L;

  public boolean shareableInd = false;

  public String category = "";

  public long sortOrder = 0L;

  public boolean quickLinkInd = false;

  public String recordStatus = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 1L;
}
