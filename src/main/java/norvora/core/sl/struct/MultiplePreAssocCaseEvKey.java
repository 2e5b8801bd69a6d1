/*
 * Holds an evidenceKeyList string beside an EvidenceCaseKey that is created eagerly, so evCaseKey
 * starts non-null.
 */
package norvora.core.sl.struct;

public final class MultiplePreAssocCaseEvKey extends norvora.util.type.struct.Struct<MultiplePreAssocCaseEvKey>
  {
    public String evidenceKeyList = "";

    public EvidenceCaseKey evCaseKey = new EvidenceCaseKey();

    private static final long serialVersionUID = 1720888785L;
  }
