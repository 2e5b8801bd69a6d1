package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Filter params used for the WorkAllocationFunction
 * functionTaskDefinition method.
 * 
 * Concrete Entity: WorkAllocationFunction
 * 
 */

public final class CountFunctionTaskDefinitionKey 
  extends Struct<CountFunctionTaskDefinitionKey>
{

  /**
   * allocationItemID
   */
  public long allocationItemID = 0L;

  /**
   * allocationStrategyCode
   */
  public String allocationStrategyCode = "";

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 137040931L;
}
