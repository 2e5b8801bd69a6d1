/*
 * Holds one bankName string, initialised to an empty string rather than null.
 */
package norvora.core.facade.struct;

public final class ListBankBranchBankDetails extends norvora.util.type.struct.Struct<ListBankBranchBankDetails> {

  public String bankName = "";

  private static final long serialVersionUID = -1726826593L;

}
