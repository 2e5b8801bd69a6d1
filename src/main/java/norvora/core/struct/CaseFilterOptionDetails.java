package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold the details of a case filter option.
 *
 */
public final class CaseFilterOptionDetails extends Struct<CaseFilterOptionDetails> {

  /** Filter option code */
  public String filterOption = "";

  /** Filter option description */
  public String filterOptionDescription = "";

  /**
   * Keep unchanged, or earlier serialized instances of this struct are rejected.
   */
  static final private long serialVersionUID = -552084634L;
}
