package norvora.core.sl.infrastructure.propagator.struct;

import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/**
 * A configuration of a rule object propagator.
 * 
 */
public final class RuleObjectPropagatorConfigDtls extends Struct<RuleObjectPropagatorConfigDtls> {

  /**
   * The unique identifier of the rule object propagator configuration entity.
   */
  public long ruleObjectPropagatorConfigID;

  /**
   * The type of the rule object propagator.
   */
  public String propagatorType;

  /**
   * An external text identifier for the rule object propagator. This is a
   * generated value that is configured in message properties.
   */
  public long nameID;

  /**
   * The data corresponding to the configuration of the rule object propagator.
   */
  public Blob configData;

  /**
   * The version number of the entity used for updating entities.
   */
  public int versionNo;

  /**
   * Fields start at zero, empty or the library's empty blob, never null.
   */
  public RuleObjectPropagatorConfigDtls(){
    ruleObjectPropagatorConfigID = 0L;
    propagatorType = "";
    nameID = 0L;
    configData = Blob.kEmptyBlob;
    // versionNo must be carried from the read into any update for locking.
    versionNo = 0;
  }

  private static final long serialVersionUID = 1548099015L;
}
