package norvora.evidencetypeslink.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of the links of evidence types to a case configuration.
 */
public final class EvidenceTypeLinkDetailsList extends Struct<EvidenceTypeLinkDetailsList> {

  public final ValueList<EvidenceTypeLinkDetails> dtlsList = new ValueList<EvidenceTypeLinkDetails>(EvidenceTypeLinkDetails.class);

  private static final long serialVersionUID = 1L;
}
