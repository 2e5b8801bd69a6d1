package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
* Structure for screening case id
*/
public final class ReadClientsForSCToICConversionKey extends Struct<ReadClientsForSCToICConversionKey>
{
  /**  Content of screeningCaseID field */
  public long screeningCaseID = 0L;

  /** Serial version UID for struct */
  private static final long serialVersionUID = 999795048L;

}
