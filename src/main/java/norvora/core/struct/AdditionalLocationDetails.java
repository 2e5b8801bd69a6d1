package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Additional details for a clients additional access location.
 */
public final class AdditionalLocationDetails extends Struct<AdditionalLocationDetails> {
  /**
   * Serialization version, held constant. Both indicators start false, so a fresh instance grants
   * neither read nor maintain access until they are set.
   */
  private static final long serialVersionUID = 1403457695L;

  /** The location associated with the worker who provides additional access to a client. */
  public long locationID = 0L;

  /** The location to which additional access is granted */
  public long additionalLocationID = 0L;

  /** Additional access has been granted to read evidence */
  public boolean readInd = false;

  /** Additional access has been granted to maintain evidence */
  public boolean maintainInd = false;
}
