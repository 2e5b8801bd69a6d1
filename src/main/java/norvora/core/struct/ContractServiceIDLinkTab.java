package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used for the methods:
 *
 * IntegratedCase.CaseTransfer.ContractServiceLink.getContractLinksByServiceIDTab
 * CaseTransfer.ContractServiceLink.getContractLinksByServiceIDTab_N
 */
public final class ContractServiceIDLinkTab extends Struct<ContractServiceIDLinkTab> {

  /**
   * Text delimited by pipes (|)
   */
  public String serviceIDLinkList;

  /**
   * Default class initialisation
   */
  public ContractServiceIDLinkTab() {
    // Initialise members
    this.serviceIDLinkList = "";
  }

  /**
   * The pipe list above starts empty. String.split returns one blank element for an empty string,
   * and the pipe must be escaped as a regex.
   */
  private static final long serialVersionUID = -1726826593L;

}
