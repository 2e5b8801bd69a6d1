package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details related to entity TaskDefinition
 * 
 * Concrete Entity: TaskDefinition
 * 
 */
public final class CountTaskDefinitionDetails extends
    Struct<CountTaskDefinitionDetails> {

  /**
   * The counted number.
   */
  public int counter = 0;

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = 340908721L;
}
