package norvora.core.struct;

public final class ReadCaseHeaderResult extends norvora.util.type.struct.Struct<ReadCaseHeaderResult>{

  private static final long serialVersionUID = 1848947558L;

  /**
   * This field stores the information that two cases share the same dates, i.e.
   * where the case's end date is co-terminus with the start date of a successor
   * case.
   */
  public boolean openEndedCaseInd = false;

  /**
   * This field stores the information of returned maintain product details header.
   */
  public MaintainProductDeliveryHeaderDtls details = new MaintainProductDeliveryHeaderDtls();

  /**
   * details is created along with the result, so it is non-null after construction. It is not
   * final and can be replaced. openEndedCaseInd starts false.
   */
  public ReadCaseHeaderResult() {
        super();
    }
}
