package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Data structure to hold the record status of a contract text
 * 
 * Concrete Entity: ContractText
 * 
 */
public final class ContractTextRecordStatusDetails 
    extends Struct<ContractTextRecordStatusDetails> {

  /**
   * Record status of the contract text; it starts as an empty string, not null.
   */
  public String recordStatus = "";

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = -1726826593L;
}
