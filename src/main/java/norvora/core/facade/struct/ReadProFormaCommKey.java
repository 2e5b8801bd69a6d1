package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class ReadProFormaCommKey extends Struct<ReadProFormaCommKey> {

  private static final long serialVersionUID = 882120989L;
}
