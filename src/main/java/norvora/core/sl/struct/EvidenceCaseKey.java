package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies an evidence record on a case.
 */
public final class EvidenceCaseKey extends Struct<EvidenceCaseKey> {

  public long caseID = 0L;

  public long evidenceID = 0L;

  public String evidenceType = "";

  private static final long serialVersionUID = 866721368L;
}
