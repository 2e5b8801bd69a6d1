/*
 * Pairs one evidence item name with its value. Both are strings that default to empty, so every
 * value is carried as text.
 */
package norvora.core.facade.struct;

public final class EvidenceItemNameAndValueDetails extends
  norvora.util.type.struct.Struct<EvidenceItemNameAndValueDetails> {

  public String evidenceItemName;

  public String evidenceItemValue;

  private final static long serialVersionUID = -552084634L;

  /** Default constructor. */
  public EvidenceItemNameAndValueDetails() {

    evidenceItemName = "";
    evidenceItemValue = "";

  }

}
