package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The home page details of a person.
 */
public final class ReadPersonHomeDetails extends Struct<ReadPersonHomeDetails> {

  private static final long serialVersionUID = 709957855L;
}
