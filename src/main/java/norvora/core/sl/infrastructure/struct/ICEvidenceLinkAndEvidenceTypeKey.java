/*
 * Identifies an evidence link by adminICEvidenceLinkID and adminIntegratedCaseID, narrowed to one
 * evidence type string.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class ICEvidenceLinkAndEvidenceTypeKey extends Struct<ICEvidenceLinkAndEvidenceTypeKey> {
  public long adminICEvidenceLinkID = 0L;
  public long adminIntegratedCaseID = 0L;
  public String evidenceType = "";
  private static final long serialVersionUID = 222111824L;
}
