/*
 * Pairs a contract template's name with its ID; a new instance holds an empty name and ID zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents contract template details
 */
public final class ContractTemplateDetails extends Struct<ContractTemplateDetails> {

  /**
   * templateName
   */
  public String templateName;

  /**
   * templateID
   */
  public long templateID;
  /**
   * Serialization version for this class; changing it makes earlier Java-serialized copies
   * unreadable.
   */
  private static final long serialVersionUID = -276632772L;

  // __________________________________________________________________________
  /**
   * Default constructor for <code>ContractTemplateDetails</code>.
   */
  public ContractTemplateDetails() {

    super();
    this.templateName = "";
    this.templateID = 0L;
  }
}
